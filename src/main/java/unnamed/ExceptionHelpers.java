/*
 * Static helpers that each throw IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with the given message; none returns normally, including the two
 * declared to return Void.
 */
package unnamed;

public abstract class ExceptionHelpers {

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
