/*
 * IllegalArgumentException subtype, so handlers of that type also catch it; a cause may be
 * attached.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String str) {
        super(str);
    }

    public InvalidArgumentException(String str, Throwable cause) {
        super(str, cause);
    }
}
