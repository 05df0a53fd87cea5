package unnamed;

/** The interface LongWrapper implements; it declares nothing. */
public interface ValueHolder {}
