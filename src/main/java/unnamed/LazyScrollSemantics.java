/*
 * Exposes a LazyGridState to the lazy-layout semantics interface. It reports the viewport, the
 * content padding and estimated scroll offsets, and it scrolls to an item through the grid's own
 * scroll. The offsets count each item before the first visible one as 500 instead of measuring
 * sizes.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyScrollSemantics implements LazyLayoutSemanticState {

    public final LazyGridState listState;

    public LazyScrollSemantics(LazyGridState listState) {
        this.listState = listState;
    }

    // Viewport size along the main axis of the layout.
    @Override
    public final int getViewport() {
        // IntSize packs the width in the high 32 bits and the height in the low 32. A vertical
        // grid takes the low half, so a packed width of 1080 and height of 2000 give 2000.
        return (int) (this.listState.getLayoutInfo().getOrientation() == Orientation.Vertical ? this.listState.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL : this.listState.getLayoutInfo().getViewportSize() >> 32);
    }

    // Estimated scroll offset, counting 500 per item.
    @Override
    public final float getScrollOffset() {
        // For example, a first visible index of 3 with an offset of 40 gives 3 * 500 + 40 = 1540.
        return (this.listState.getFirstVisibleItemIndex() * 500) + this.listState.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        Saver stateSaver = LazyGridState.Saver;
        LazyGridState listState = this.listState;
        // getClass() throws NullPointerException when listState is null, before any scroll starts.
        listState.getClass();
        // ScrollToItemAction runs inside the grid's scroll at default mutate priority, so a
        // higher-priority scroll can cancel it.
        ScrollToItemAction scrollAction = new ScrollToItemAction(listState, index, null);
        Object result = listState.scroll(MutatePriority.Default, scrollAction, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        // Returns the suspension marker while suspended; otherwise the scroll result is dropped
        // and Unit.INSTANCE returned.
        return result == suspended ? result : unit;
    }

    @Override
    public final int getContentPadding() {
        // The sum of the before and after content padding reported by the layout info.
        return this.listState.getLayoutInfo().getBeforeContentPadding() + this.listState.getLayoutInfo().getAfterContentPadding();
    }

    // Estimated maximum scroll offset; adds 100 while further scrolling is possible.
    @Override
    public final float getMaxScrollOffset() {
        // With index 3, offset 40 and forward scrolling still possible, the result is 1540 + 100 =
        // 1640; otherwise it is 1540, the same as getScrollOffset.
        LazyGridState listState = this.listState;
        int firstIndex = listState.getFirstVisibleItemIndex();
        int offset = listState.getFirstVisibleItemScrollOffset();
        if (listState.getCanScrollForward()) {
            return (float) (offset + (firstIndex * 500)) + 100;
        }
        return firstIndex * 500 + offset;
    }
}
