// Stand-in for androidx.compose.foundation.gestures.ScrollableStateKt: ScrollableState(consumeScrollDelta).
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public final class ScrollableStateKt {
    private ScrollableStateKt() {
    }

    /** A state whose raw deltas go to consumeScrollDelta (Float -> consumed Float). */
    public static ScrollableState ScrollableState(Function1<Float, Float> consumeScrollDelta) {
        return delta -> consumeScrollDelta.invoke(delta);
    }
}
