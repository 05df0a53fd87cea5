package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A keypad key that runs an action: its icon and its description string. */
public final class LabelKeyItem {
    public final ImageVector icon;
    public final int labelRes;

    public LabelKeyItem(ImageVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
