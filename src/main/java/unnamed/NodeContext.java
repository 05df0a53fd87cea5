package unnamed;

/** The context a BaseNode is built in; the fragment shows nothing more of it. */
public interface NodeContext {}
