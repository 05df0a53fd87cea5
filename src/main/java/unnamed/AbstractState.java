package unnamed;

/** The superclass of AbstractHolder; the fragment shows nothing more of it. */
public abstract class AbstractState {}
