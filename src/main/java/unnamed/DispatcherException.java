package unnamed;

public final class DispatcherException extends Exception {
    public DispatcherException(Throwable cause, TaskDispatcher dispatcher, ExecutionContext context) {
        // The message includes the dispatcher and the context through their string forms.
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    /**
     * Returns the cause given to the constructor, which is also stored in its own field.
     */
    @Override
    public final Throwable getCause() {
        return cause;
    }

    public final Throwable cause;
}
