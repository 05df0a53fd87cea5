// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius that resolves to
// pixels for a shape of a given size.
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
    /** toPx(shapeSize: Size, density): the radius in pixels; shapeSize is a packed Size. */
    float toPx(long shapeSize, Density density);
}
