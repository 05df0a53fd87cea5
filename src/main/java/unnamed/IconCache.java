package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons built on first use and kept: each field holds one (n: ComposeLambdas' edit-off icon;
 * favoriteFill and favorite: AnimatedTextContent's filled and outlined hearts).
 */
public final class IconCache {
    public static ImageVector n;
    public static ImageVector favoriteFill;
    public static ImageVector favorite;

    private IconCache() {
    }

    /** GraphFunctionScreens' x key. */
    public static ImageVector keyX;
}
