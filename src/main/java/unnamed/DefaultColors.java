package unnamed;

/** The colours ModifierDefaults builds from one int. */
public final class DefaultColors {
    public final int value;

    public DefaultColors(int value) {
        this.value = value;
    }
}
