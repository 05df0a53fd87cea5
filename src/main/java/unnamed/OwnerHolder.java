package unnamed;

/** The two keys LazyProviderLambda reads from Providers.current. */
public final class OwnerHolder {
    public Object primary;
    public Object secondary;
}
