package unnamed;

public final class UnspecifiedTextStyle extends yq0 {

    /**
     * Shared instance built once with value 3.
     */
    public static final UnspecifiedTextStyle DEFAULT = new UnspecifiedTextStyle(3);

    public UnspecifiedTextStyle(int value) {
        super(value);
    }

}
