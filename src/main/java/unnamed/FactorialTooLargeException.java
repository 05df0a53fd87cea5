package unnamed;

/** A factorial of a number above BigDecimalFunctions.maxFactorial. */
public final class FactorialTooLargeException extends RuntimeException {
    public FactorialTooLargeException() {
    }
}
