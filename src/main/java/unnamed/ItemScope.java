package unnamed;

/** The scope ItemList2's entries are composed in; nothing shows more of it. */
public interface ItemScope {}
