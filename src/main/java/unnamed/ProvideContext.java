package unnamed;

/** The context a ValueProvider provides for; the fragment shows nothing more of it. */
public interface ProvideContext {}
