package unnamed;

/** The superclass of DefaultInstance; it declares nothing. */
public abstract class DefaultBase {}
