package unnamed;

/** The superclass of AbstractCachedValue; the fragment shows nothing more of it. */
public abstract class nz0 {}
