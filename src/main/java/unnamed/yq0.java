package unnamed;

/** The superclass of UnspecifiedTextStyle, built from one int. */
public abstract class yq0 {
    public final int value;

    public yq0(int value) {
        this.value = value;
    }
}
