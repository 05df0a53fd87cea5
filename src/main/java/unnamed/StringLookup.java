package unnamed;

/**
 * The visible text of a keypad key (ButtonLabelLambda): the key's symbol, given as its code point.
 */
public final class StringLookup {
    private StringLookup() {
    }

    /** The symbol as text; {@code defaults} is the caller's default-argument mask. */
    public static String text(int codePoint, int defaults) {
        return new String(Character.toChars(codePoint));
    }
}
