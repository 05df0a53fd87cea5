package unnamed;

/** The time screen's state as ContentLambda kind 10 reads it (in no file): a value waiting to be applied, or null. */
public final class TimeScreenState {
    public final Object pendingValue;

    public TimeScreenState(Object pendingValue) {
        this.pendingValue = pendingValue;
    }
}
