package unnamed;

public abstract class DefaultSpringHolder {
    /**
     * One shared block, created once when this class is first loaded.
     */
    public static final ComposableBlock DEFAULT_SPRING = new ComposableBlock(-222066208, ContentLambda.DEFAULT, false);
}
