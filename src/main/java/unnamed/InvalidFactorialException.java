package unnamed;

/** A factorial of a negative or fractional number, or directly after a unary minus. */
public final class InvalidFactorialException extends RuntimeException {
    public InvalidFactorialException() {
    }
}
