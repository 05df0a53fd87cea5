package unnamed;

/** A state SuspendContinuation6 keeps across a suspension; the fragment shows nothing more of it. */
public final class CollectorState {}
