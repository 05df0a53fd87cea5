package unnamed;

/** The first part of a ResourceHolder pair; nothing shows more of it. */
public interface PairedValue {}
