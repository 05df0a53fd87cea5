package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class DefaultSpringHolder {
    /**
     * One shared block, created once when this class is first loaded.
     */
    // Its body (ContentLambda.DEFAULT) emits nothing.
    public static final ComposableLambda DEFAULT_SPRING = new ComposableLambdaImpl(-222066208, false, ComposeLambdas.emptyLambda);
}
