package unnamed;

/** The slots ComposeLambda's kind 0 layout subcomposes: its main items and the expand items. */
public enum FlowSlot {
    Main,
    Expand
}
