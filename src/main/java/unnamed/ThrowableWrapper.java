package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableWrapper extends Throwable {
    public final int kind;

    // Throwable's constructor calls fillInStackTrace() while kind is still 0 (no trace), so the
    // trace is filled again once kind is set
    public ThrowableWrapper(String message, int kind) {
        super(message);
        this.kind = kind;
        fillInStackTrace();
    }

    private final synchronized Throwable currentThrowable() {
        return this;
    }

    private final synchronized Throwable snapshotThrowable() {
        return this;
    }

    /**
     * Kinds 0 and 1 only take this object's monitor and capture no stack trace. Any other kind
     * records the trace as usual.
     */
    public Throwable fillInStackTrace() {
        Throwable result;
        switch (this.kind) {
            case 0:
                this.currentThrowable();
                result = this;
                break;
            case 1:
                this.snapshotThrowable();
                result = this;
                break;
            default:
                result = super.fillInStackTrace();
        }

        return result;
    }

    /**
     * Uses kind 2, so the stack trace is captured normally. A null message is rejected right after the
     * superclass constructor runs.
     */
    public ThrowableWrapper(String message) {
        super(message);
        this.kind = 2;
        Intrinsics.checkNotNullParameter(message, "message");
        fillInStackTrace();
    }

    /** Kind 2 with a cause (ThrowableWrapperFunction's constructor reference). */
    public ThrowableWrapper(Throwable cause) {
        super(cause);
        this.kind = 2;
        fillInStackTrace();
    }
}
