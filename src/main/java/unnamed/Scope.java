package unnamed;

/** The receiver of UnitSuspendLambda; the fragment shows nothing more of it. */
public interface Scope {}
