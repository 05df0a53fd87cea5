// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (AndroidX is not served
// here): the current value of one device state that work constraints depend on.
package androidx.work.impl.constraints.trackers;

import android.content.Context;

public abstract class ConstraintTracker<T> {
    protected final Context appContext;
    private T currentState;

    protected ConstraintTracker(Context context) {
        appContext = context.getApplicationContext();
    }

    public abstract T readSystemState();

    public T getState() {
        if (currentState == null) {
            currentState = readSystemState();
        }
        return currentState;
    }

    public void setState(T newState) {
        currentState = newState;
    }
}
