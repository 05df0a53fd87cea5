// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** defaults bit 0 gives index 0 (the scroll offset is not kept here). */
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset,
                                                      Composer composer, int changed, int defaults) {
        // Plain remember, not rememberSaveable as in Compose, and the scroll offset is dropped.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new LazyListState((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex);
            composer.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
