/*
 * Keeps a measured size and a constraints value, and derives a clamped width, height and centering
 * offset from them. setSize and setPosition store a packed long and call updateSize only when the
 * value really changes. PlacementScope.place adds the resulting offset to the requested x and y.
 * It then calls place, which forwards to the subclass's placeAt.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class AbstractSizedLayout {

    public int width;
    public int height;

    /**
     * Packed measured size with height in the high 32 bits and width in the low 32 bits, as
     * getWidth and getHeight read it.
     */
    public long packedSize;
    /**
     * Holds a Constraints value despite its name; updateSize reads its minimum and maximum width
     * and height.
     */
    public long packedPosition;
    public long packedOffset;

    /**
     * Width, height and packedOffset stay 0 until setSize or setPosition triggers updateSize.
     */
    public AbstractSizedLayout() {
        this.packedSize = ((0L & 0xFFFFFFFFL) << 32);
        this.packedPosition = Constraints.Default;
        this.packedOffset = 0L;
    }

    public int getWidth() {
        return (int) (packedSize & 0xFFFFFFFFL);
    }

    public int getHeight() {
        return (int) (packedSize >> 32);
    }

    public abstract int measure(AlignmentLine scope);

    public Object getParentData() {
        return null;
    }

    public void place(long position, float zIndex, GraphicsLayer layer) {
        // The GraphicsLayer argument is dropped, so placeAt always receives a null layer function.
        placeAt(position, zIndex, null);
    }

    public abstract void placeAt(long position, float zIndex, Function1 layer);

    public final void setSize(long value) {
        if (!IntSize.equals(this.packedSize, value)) {
            this.packedSize = value;
            updateSize();
        }
    }

    public final void setPosition(long value) {
        if (!Constraints.equals(this.packedPosition, value)) {
            this.packedPosition = value;
            updateSize();
        }
    }

    public final void updateSize() {
        // Both axes are clamped from the unclamped packedSize, so repeated calls give the same
        // result.
        this.height = RangesKt.coerceIn((int) (this.packedSize >> 32), Constraints.getMinHeight(this.packedPosition), Constraints.getMaxHeight(this.packedPosition));
        int w = RangesKt.coerceIn((int) (this.packedSize & 0xFFFFFFFFL), Constraints.getMinWidth(this.packedPosition), Constraints.getMaxWidth(this.packedPosition));
        // Example: packed width 100 with max width 80 clamps to 80, giving a horizontal offset of
        // (80 - 100) / 2 = -10. The low half is masked to 32 bits, so the negative value stays out
        // of the high half.
        this.width = w;
        // half of the difference between the clamped and the packed size, packed into one long
        this.packedOffset = ((long) ((this.height - (int) (this.packedSize >> 32)) / 2) << 32) | (0xFFFFFFFFL & ((w - (int) (this.packedSize & 0xFFFFFFFFL)) / 2));
    }

    /** Placeable.PlacementScope: places a measured child at a position in its parent. */
    public static class PlacementScope {
        public final void place(AbstractSizedLayout placeable, int x, int y) {
            // packedOffset, like packedSize, holds the vertical part high and the horizontal low
            placeable.place(IntOffset.IntOffset(x + (int) placeable.packedOffset, y + (int) (placeable.packedOffset >> 32)), 0f, null);
        }
    }
}
