package unnamed;

/** A number that cannot be read, such as "1.2.3", or an "E" not followed by a sign. */
public final class InvalidNumberException extends RuntimeException {
    public InvalidNumberException() {
    }

    public InvalidNumberException(String message) {
        super(message);
    }
}
