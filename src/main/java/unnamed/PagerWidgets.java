/*
 * Adapts a long argument list onto Compose's HorizontalPager. Only the pager state, the modifier
 * and the page content are forwarded. Spacing, alignment, padding, page size, fling, key, nested
 * scroll, snapping and reverse layout are accepted but not passed on.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** HorizontalPager in the argument order ContentLambda kind 6 passes. */
public final class PagerWidgets {
    private PagerWidgets() {
    }

    public static void horizontalPager(float pageSpacing, int changed, int defaults, Modifier modifier,
                                       Alignment.Vertical verticalAlignment, ComposableLambda pageContent, Composer composer,
                                       Object contentPadding, PagerState state, Object pageSize, Object flingBehavior,
                                       Object key, Object nestedScrollConnection, Object snapPosition, boolean reverseLayout) {
        // A null modifier becomes Modifier.Companion, the empty modifier. The pager is called with
        // changed flags of 0.
        PagerKt.HorizontalPager(state, modifier == null ? Modifier.Companion : modifier,
                (scope, page, c, i) -> {
                    pageContent.invoke(scope, page, c, i);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
