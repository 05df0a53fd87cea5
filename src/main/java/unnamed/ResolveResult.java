package unnamed;

/** What a Resolver gives: a kind, a value and a flag (ResolverFactory). */
public final class ResolveResult {
    public final int kind;
    public final Object value;
    public final boolean resolved;

    public ResolveResult(int kind, Object value, boolean resolved) {
        this.kind = kind;
        this.value = value;
        this.resolved = resolved;
    }
}
