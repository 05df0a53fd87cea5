package unnamed;

/** A division whose divisor works out to zero. */
public final class DivisionByZeroException extends RuntimeException {
    public DivisionByZeroException(String message) {
        super(message);
    }
}
