package unnamed;

/** A size built from one int (PaddingSizes). */
public abstract class SizeBase {
    public final int value;

    public SizeBase(int value) {
        this.value = value;
    }
}
