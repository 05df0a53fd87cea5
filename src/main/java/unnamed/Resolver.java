package unnamed;

/** A named resolver with visibility callbacks; each kind says how it resolves (ResolverFactory). */
public abstract class Resolver {
    public final String name;
    public final VisibilityCallbacks callbacks;

    public Resolver(String name, VisibilityCallbacks callbacks) {
        this.name = name;
        this.callbacks = callbacks;
    }

    public abstract ResolveResult resolve(Object value, String key);
}
