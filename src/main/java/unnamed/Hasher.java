package unnamed;

/** What a BaseMessage computes its hash code with; the fragment shows nothing more of it. */
public interface Hasher {}
