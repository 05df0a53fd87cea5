package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Positions, sizes and points pass as single long values; matrix methods fill or read a float
 * array the caller provides.
 */
public interface LayerDelegate {
    void updateProperties(LayerProperties properties);

    long mapPoint(long j, boolean z);

    void setDrawBlock(Function2 drawBlock, LayerInvalidator invalidator);

    void setSize(long j);

    void applyMatrix(float[] fArr);

    void mapRect(MutableBounds bounds, boolean z);

    void draw(DrawCanvas canvas, GraphicsLayerHandle layer);

    float[] getUnderlyingMatrix_sQKQjiQ();

    void applyInverseMatrix(float[] fArr);

    void refresh();

    void invalidate();

    void setPosition(long j);

    void release();

    boolean containsPoint(long j);
}
