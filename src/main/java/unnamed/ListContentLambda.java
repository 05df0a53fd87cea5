package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ContentLambda kind 5's list content: the content callback fills the list's scope; the action,
 * state and controller are kept with it (they key the remembered content) and read by nothing here.
 */
public final class ListContentLambda implements Function1<LazyListScope, Unit> {
    public final Function0 action;
    public final MutableState state;
    public final ContentController controller;
    public final Function1 content;

    public ListContentLambda(Function0 action, MutableState state, ContentController controller, Function1 content) {
        this.action = action;
        this.state = state;
        this.controller = controller;
        this.content = content;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        content.invoke(scope);
        return Unit.INSTANCE;
    }
}
