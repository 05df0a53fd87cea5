package unnamed;

public abstract class DefaultLazyHolder {
    /**
     * One shared value, built once at class load from a single InitializerLambda.
     */
    public static final LazyValue DefaultLazy = LazyFactory.create(new InitializerLambda(9));
}
