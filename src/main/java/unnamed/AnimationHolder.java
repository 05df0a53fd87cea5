package unnamed;

/** The animation ReactiveLambda's enter and exit coroutines run; nothing shows more of it. */
public final class AnimationHolder {}
