package unnamed;

/** What a BaseMessage writes itself to; the fragment shows nothing more of it. */
public interface MessageWriter {}
