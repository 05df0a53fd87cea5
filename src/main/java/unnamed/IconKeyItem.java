package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A keypad key that types its token: its icon, an optional description string and the token. */
public final class IconKeyItem {
    public final ImageVector icon;
    public final Integer labelRes;
    public final String token;

    public IconKeyItem(ImageVector icon, Integer labelRes, String token) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.token = token;
    }
}
