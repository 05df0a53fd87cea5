package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings start screen's count row (SwitchedComposeLambda kind 6 passes kind 5): an empty box
 * whose click runs the action.
 */
public final class CountContentLambda implements Function3<Object, Composer, Integer, Unit> {
    public final Function0 action;
    public final int kind;

    public CountContentLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        LayoutNode.emit(composer, "Box", null).onClick = action;
        composer.endNode();
        return Unit.INSTANCE;
    }
}
