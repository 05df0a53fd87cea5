/*
 * Two shared composable lambdas, each wrapping a singleton spring type under a fixed integer key.
 * The false argument marks each as not tracked.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class SpringDefaults {
   public static final ComposableLambda DEFAULT_SPATIAL = new ComposableLambdaImpl(594286400, false, SpatialSpringType.INSTANCE);
   public static final ComposableLambda DEFAULT_EFFECTS = new ComposableLambdaImpl(-392089546, false, EffectsSpringType.INSTANCE);
}
