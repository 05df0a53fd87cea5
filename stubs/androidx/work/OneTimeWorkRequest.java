// Stand-in for androidx.work.OneTimeWorkRequest: a request to run one worker class once, with an id
// and constraints.
package androidx.work;

import java.util.UUID;

public final class OneTimeWorkRequest {
    private final UUID id = UUID.randomUUID();
    private final String workerClassName;
    private final Constraints constraints;

    public OneTimeWorkRequest(String workerClassName, Constraints constraints) {
        this.workerClassName = workerClassName;
        this.constraints = constraints;
    }

    public UUID getId() {
        return id;
    }

    public Constraints getConstraints() {
        return constraints;
    }
}
