/*
 * A restart lambda that stores every argument of SelectionIndicator.Indicator and, when invoked,
 * composes the indicator again with those same values and the composer it is given.
 */
package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SelectionIndicator.Indicator's restart lambda: runs it again with the same arguments. */
public final class CheckboxScopeLambda implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final RadioButtonColors colors;
    public final int changed;

    /**
     * The captured values are final, so each restart reuses exactly the state captured here; new
     * values need a new lambda.
     */
    public CheckboxScopeLambda(boolean checked, Function0 onCheckedChange, Modifier modifier, boolean enabled, RadioButtonColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument and the second is not read. The lowest bit of
        // changed is set before updateChangedFlags, in the usual Compose restart pattern.
        SelectionIndicator.Indicator(checked, onCheckedChange, modifier, enabled, colors, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
