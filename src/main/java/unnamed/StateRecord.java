package unnamed;

/** A record of two values, copied from a template (CachedStateHolder). */
public final class StateRecord {
    public Object primary;
    public Object secondary;
}
