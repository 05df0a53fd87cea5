package unnamed;

/** The current registration of a ListenerRegistry; the fragment shows nothing more of it. */
public final class Registration {}
