package unnamed;

/** The slot an ItemList2 entry is added for; nothing shows more of it. */
public interface Slot {}
