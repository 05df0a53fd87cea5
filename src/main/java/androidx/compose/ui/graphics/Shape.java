package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    /**
     * Builds the outline of this shape for a size, a layout direction and the current density.
     */
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
