package unnamed;

/** The second part of a ResourceHolder pair; nothing shows more of it. */
public interface PairedPartner {}
