package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** The size a circle's radius is a fraction of: the smaller maximum side. */
    public static int baseSize(long constraints) {
        return Math.min(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints));
    }
}
