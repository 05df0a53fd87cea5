package unnamed;

/** A key of a ValueCache (ValueFunction); the fragment shows nothing more of it. */
public final class Key {}
