/*
 * Builds two composable lambdas once, when the class loads, and keeps them in shared static
 * fields. One draws the check icon with a string resource as its description. The other draws a
 * string resource as text.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lawlas.com.law.calculator.R;

/**
 * ComposableSingletons fields ComposableSlot reads: the unit pair screen's top-bar button content
 * (a check icon described as Add pair; the vector holds no path) and its To row's label.
 */
public final class ComposeSingletons {
    /**
     * Built once and shared by every run of buttonContent, so recomposition never calls the
     * builder again.
     */
    private static final ImageVector check = new ImageVector.Builder("Check", 24.0F, 24.0F, 24.0F, 24.0F, 224).build();

    /**
     * The lambda never reads changed, so each invocation emits the whole icon.
     */
    public static final ComposableLambda buttonContent = new ComposableLambdaImpl(-1, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                IconKt.Icon(check, StringResources_androidKt.stringResource(R.string.widget_add_pair, composer, 0), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            });

    public static final ComposableLambda headerContent = new ComposableLambdaImpl(-1, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // stringResource needs the composer, so the label is looked up on each run rather
                // than when the class loads.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.widget_unit_to, composer, 0), null, 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    private ComposeSingletons() {
    }
}
