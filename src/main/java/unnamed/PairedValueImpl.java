package unnamed;

/** The PairedValue that ResourceHolder.copy takes. */
public final class PairedValueImpl implements PairedValue {}
