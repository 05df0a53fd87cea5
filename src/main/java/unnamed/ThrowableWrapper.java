package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableWrapper extends Throwable {
    public final int kind;

    // kind is set before super() because Throwable's constructor calls fillInStackTrace()
    public ThrowableWrapper(String message, int kind) {
        this.kind = kind;
        super(message);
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
     * Uses kind 2, so the stack trace is captured normally. A null message is rejected before the
     * superclass constructor runs.
     */
    public ThrowableWrapper(String message) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(message, "message");
        super(message);
    }
}
