package unnamed;

/** One of the three parts of a DependencyBundle; the fragment shows nothing more of it. */
public interface SourceReference {}
