package unnamed;

import java.util.ArrayList;

/** The entries of an ItemList2, in insertion order. */
public final class ContentList extends ArrayList<Object> {}
