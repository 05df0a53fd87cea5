package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings menu's two animated sections (R8-merged lambda classes in no file, which
 * SwitchedComposeLambda kind 6 wrote as ContentLambda kind 3 and ActionLambda kind 5, names the tree
 * gives other classes): what each shows is in no file (guess), so each is a clickable box running
 * its action (kind 3: the top content's Function1 gets Unit; kind 5: the count section's action).
 */
public final class SettingsSectionLambda implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final Object action;
    public final int kind;

    public SettingsSectionLambda(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        LayoutNode.emit(composer, "Box", ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
            if (kind == 3) {
                ((Function1) action).invoke(Unit.INSTANCE);
            } else {
                ((Function0) action).invoke();
            }
            return Unit.INSTANCE;
        }, 7));
        composer.endNode();
        return Unit.INSTANCE;
    }
}
