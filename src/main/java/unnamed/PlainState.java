package unnamed;

/** The state ColorUiHelpersAndroidxParts.newPlainState makes; nothing shows more of it. */
public final class PlainState {}
