/*
 * Wraps five Function3 bodies in ComposableLambdaImpl instances, each with its own fixed key and
 * the tracking flag set to false, so callers can pass them as composable content. Two wrap
 * ComposeLambdas bodies with ids 16 and 17, and the other three wrap IconStyleContent bodies.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class IconStyles {
    public static final ComposableLambda iconStyle = new ComposableLambdaImpl(1068439880, false, IconStyleContent.iconContent);
    public static final ComposableLambda iconStyleAlt = new ComposableLambdaImpl(1954936259, false, IconStyleContent.iconContentAlt);
    public static final ComposableLambda okButtonStyle = new ComposableLambdaImpl(185431917, false, ComposeLambdas.okButtonAlt);
    public static final ComposableLambda cancelButtonStyle = new ComposableLambdaImpl(-1895151761, false, ComposeLambdas.cancelButtonAltTwo);
    public static final ComposableLambda iconStyleAltTwo = new ComposableLambdaImpl(-1318208524, false, IconStyleContent.iconContentAltTwo);
}
