package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.ui.layout.MeasureResult;

import kotlinx.coroutines.CoroutineScope;

/**
 * A pager's measure result as its layout info: page size and spacing, the content paddings and
 * the viewport's end offset, the snap position, the measure result it sizes the viewport by and
 * the scope its scrolls run in, in that order. Its pages run across.
 */
public final class SpanSpec {
    public final int itemSize;
    public final int spacing;
    public final int leadingPad;
    public final int trailingPad;
    public final int endOffset;
    public final SnapPosition snapPosition;
    public final MeasureResult measureResult;
    public final CoroutineScope coroutineScope;
    // No argument sets it: every one is a horizontal pager's
    public final Orientation orientation = Orientation.Horizontal;

    public SpanSpec(int itemSize, int spacing, int leadingPad, int trailingPad, int endOffset, SnapPosition snapPosition,
                    MeasureResult measureResult, CoroutineScope coroutineScope) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.leadingPad = leadingPad;
        this.trailingPad = trailingPad;
        this.endOffset = endOffset;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
    }

    /** The viewport's size: the width in the high 32 bits, the height in the low. */
    public long packedSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xFFFFFFFFL);
    }
}
