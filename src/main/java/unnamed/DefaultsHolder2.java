/*
 * Shared defaults for a snapping pager, plus two helpers. computeSpan measures how far the content
 * reaches past the visible main-axis size. rememberState creates a PagerState that survives
 * saved-state restoration.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class DefaultsHolder2 {
    public static final float DEFAULT_SIZE = 56;
    public static final SpanSpec DEFAULT_SPEC;

    public static final Placeholder DEFAULT_PLACEHOLDER;

    static {
        DEFAULT_SPEC = new SpanSpec(
            0,
            0,
            0,
            0,
            0,
            SnapPosition.Start.INSTANCE,
            new SizeSpec(2),
            CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE)
        );
        DEFAULT_PLACEHOLDER = new Placeholder(0);
    }

    public static final long computeSpan(SpanSpec spec, int itemCount) {
        // Sums itemCount times (itemSize + spacing), adds leadingPad, subtracts trailingPad and
        // drops one spacing; the product is taken in long.
        long span = (((long) itemCount * (spec.itemSize + spec.spacing)) + -spec.trailingPad + spec.leadingPad) - spec.spacing;
        // A horizontal orientation reads the high 32 bits of packedSize, and any other orientation
        // reads the low 32 bits.
        int mainLimit = (spec.orientation == Orientation.Horizontal) ? (int) (spec.packedSize() >> 32) : (int) (spec.packedSize() & 0xFFFFFFFFL);
        // For a non-negative mainLimit the coerceIn term is 0, so the whole main-axis size is
        // subtracted. Example: 3 items of 100 with spacing 10 and leadingPad 5 give 325, and a
        // mainLimit of 200 leaves 125. Negative results return 0.
        span -= mainLimit - RangesKt.coerceIn(0, 0, mainLimit);
        if (span < 0) return 0;
        return span;
    }
    public static final PagerState rememberState(Function0 factory, Composer $composer) {
        boolean invalid = $composer.changed(0) | $composer.changed(0.0F) | $composer.changed(factory);
        Object wrapper = $composer.rememberedValue();
        if (invalid || wrapper == Composer.Companion.getEmpty()) {
            wrapper = new FactoryWrapper(factory, 4);
            $composer.updateRememberedValue(wrapper);
        }
        PagerState state = (PagerState) RememberSaveableKt.rememberSaveable(new Object[0], PagerState.Saver, null, (Function0) wrapper, $composer, 0, 4);
        // This runs on every composition, so a restored state still picks up the newest factory.
        state.getPageCountState().setValue(factory);
        return state;
    }
}
