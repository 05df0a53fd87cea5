package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface AnimationSpecFactory {
    /**
     * Builds the animation output from a value, a direction and the current density.
     */
    Outline createAnimation(long value, LayoutDirection direction, Density density);
}
