package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The "ChevronRight" icon, built on first use by the widget's unit-pair row and kept here. */
public final class ChevronRightIcon {
    public static ImageVector cached;

    private ChevronRightIcon() {
    }
}
