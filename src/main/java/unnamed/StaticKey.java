package unnamed;

/**
 * The type of StateHolderFactory's two statics: it keeps the three values they are made with.
 */
public final class StaticKey {
    public final int kind;
    public final Object value;
    public final int index;

    public StaticKey(int kind, Object value, int index) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }
}
