/*
 * Holds one static composable lambda that draws the read-article string resource as material3
 * Text, for use as a button's label.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lawlas.com.law.calculator.R;

/** Button contents that are ComposableSingletons fields: the read-article label. */
public final class ButtonContents {
    /**
     * This lambda is built once, when the class loads, and every button that uses it shares it;
     * the block reads only its composer, not its scope or changed arguments.
     */
    public static final ComposableLambda buttonLabel = new ComposableLambdaImpl(-1, false,
            (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (scope, composer, changed) -> {
                TextKt.Text(StringResources_androidKt.stringResource(R.string.common_read_article, composer, 0), null, 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    /**
     * The class has no instances; it only holds the static field.
     */
    private ButtonContents() {
    }
}
