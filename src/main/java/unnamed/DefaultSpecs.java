package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class DefaultSpecs {

    /**
     * Single shared instance, created when the class is initialized.
     */
    // Its body (ComposeLambdas.emptyLambda) emits nothing
    public static final ComposableLambda standardSpec = new ComposableLambdaImpl(-154920496, false, ComposeLambdas.emptyLambda);

}
