package unnamed;

/** The context an Option is localized in; the fragment shows nothing more of it. */
public interface LocaleContext {}
