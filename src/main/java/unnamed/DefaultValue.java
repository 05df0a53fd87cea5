package unnamed;

/** The value DefaultValueFactory creates (DefaultsHolder); the fragment shows nothing more of it. */
public final class DefaultValue {}
