package unnamed;

/** The listener a ListenerHolder refers to; the fragment shows nothing more of it. */
public interface ListenerRef {}
