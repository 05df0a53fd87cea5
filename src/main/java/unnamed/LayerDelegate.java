/*
 * Contract for a drawing layer. Callers give it properties, a size, a position, and a draw block
 * with its invalidator. They then use it to draw onto a Canvas, map points and rectangles, apply
 * its matrix or its inverse to a float array, and test whether a point lies inside it.
 */
package unnamed;

import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface LayerDelegate {
    void updateProperties(ReusableGraphicsLayerScope properties);

    long mapPoint(long j, boolean z);

    void setDrawBlock(Function2 drawBlock, Function0 invalidator);

    void setSize(long j);

    void applyMatrix(float[] fArr);

    void mapRect(MutableRect bounds, boolean z);

    void draw(Canvas canvas, GraphicsLayer layer);

    float[] getUnderlyingMatrix_sQKQjiQ();

    void applyInverseMatrix(float[] fArr);

    void refresh();

    void invalidate();

    void setPosition(long j);

    void release();

    boolean containsPoint(long j);
}
