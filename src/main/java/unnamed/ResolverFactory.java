/*
 * Resolver whose resolve ignores both arguments and returns a new ResolveResult(2, null, true) on
 * every call.
 */
package unnamed;

public final class ResolverFactory extends Resolver {
    @Override
    public final ResolveResult resolve(Object obj, String str) {
        return new ResolveResult(2, null, true);
    }

    public ResolverFactory(String str, VisibilityCallbacks visibilityCallbacks) {
        super(str, visibilityCallbacks);
    }
}
