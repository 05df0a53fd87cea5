package unnamed;

/** An expression that cannot be worked out, such as "0^0" or the root of a negative number. */
public final class ExpressionException extends RuntimeException {
    public ExpressionException() {
    }
}
