package unnamed;

/** The spec Defaults builds from one int (Defaults' own Spec, apart from DefaultSpec's interface). */
public final class Spec2 {
    public final int value;

    public Spec2(int value) {
        this.value = value;
    }
}
