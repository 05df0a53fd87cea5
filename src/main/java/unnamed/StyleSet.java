package unnamed;

/** The sets a Style is built from. */
public enum StyleSet {
    Default
}
