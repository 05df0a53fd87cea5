// Stand-in for androidx.work.impl.model.WorkSpec (AndroidX is not served here): a work's id and
// constraints, as the constraint controllers read them.
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public final String id;
    public Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
