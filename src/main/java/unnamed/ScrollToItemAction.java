/*
 * A scroll block that jumps a lazy grid straight to one item, with no animation, for a scroll run
 * inside the state's scroll scope.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LazyGridState.scrollToItem's scroll block (LazyScrollSemantics.scrollToItem). */
public final class ScrollToItemAction implements Function2<ScrollScope, Continuation<? super Unit>, Object> {
    private final LazyGridState state;
    private final int index;

    public ScrollToItemAction(LazyGridState state, int index, Continuation<? super Unit> completion) {
        this.state = state;
        this.index = index;
    }

    /**
     * Returns at once, because requestScrollToItem only records the position and the grid applies
     * it on its next measure pass.
     */
    @Override
    public Object invoke(ScrollScope scope, Continuation<? super Unit> continuation) {
        // The item goes to the start of the viewport, at offset 0.
        state.requestScrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
