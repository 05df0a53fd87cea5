package unnamed;

/** The interface AbstractComposeSpec implements; the fragment shows nothing more of it. */
public interface k9 {}
