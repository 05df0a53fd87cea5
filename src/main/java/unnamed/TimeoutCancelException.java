/*
 * Cancellation exception carrying a message and a timeout count in milliseconds. It skips
 * stack-trace capture, so constructing it is cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancelException extends CancellationException {
    public final String message;
    public final int timeoutMillis;

    public TimeoutCancelException(String message, int i) {
        super(message);
        this.message = message;
        this.timeoutMillis = i;
    }

    @Override // java.util.concurrent.CancellationException, java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Returning this without filling in the trace keeps construction cheap; the exception
        // carries no stack frames.
        return this;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeoutCancellationException(");
        sb.append(this.message);
        sb.append(", ");
        // For message "Timed out" and 500, the result is TimeoutCancellationException(Timed out,
        // 500).
        return sb.append(this.timeoutMillis).append(')').toString();
    }
}
