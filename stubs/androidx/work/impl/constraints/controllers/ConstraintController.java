// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (AndroidX is not
// served here): whether a work spec has a constraint, and whether its tracker's value keeps it
// constrained; the first commit's WorkConstraintController holds the controllers.
package androidx.work.impl.constraints.controllers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public abstract class ConstraintController<T> {
    private final ConstraintTracker<T> tracker;

    protected ConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    /** The JobScheduler stop reason reported when this constraint stops a work. */
    public abstract int getReason();

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(T value);

    /** Whether the work spec has this constraint and the tracker's current value leaves it unmet. */
    public boolean isConstrained(WorkSpec workSpec) {
        return hasConstraint(workSpec) && isConstrained(tracker.getState());
    }
}
