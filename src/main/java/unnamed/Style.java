package unnamed;

/** A style built from a StyleSet (DefaultStyles). */
public final class Style {
    public final StyleSet set;

    public Style(StyleSet set) {
        this.set = set;
    }
}
