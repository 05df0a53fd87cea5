package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings start screen's top content (SwitchedComposeLambda kind 6 passes kind 3): an empty
 * box whose click hands Unit to the callback.
 */
public final class TopContentLambda implements Function3<Object, Composer, Integer, Unit> {
    public final Function1 onClick;
    public final int kind;

    public TopContentLambda(Function1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        LayoutNode.emit(composer, "Box", null).onClick = () -> {
            onClick.invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        composer.endNode();
        return Unit.INSTANCE;
    }
}
