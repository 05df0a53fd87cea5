package unnamed;

/** The item an ItemBinder binds at a position; the fragments show nothing more of it. */
public class BoundItem {}
