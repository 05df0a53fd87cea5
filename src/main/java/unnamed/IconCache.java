package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built on first use and kept: each field holds one (n: ComposeLambdas' edit-off icon). */
public final class IconCache {
    public static ImageVector n;

    private IconCache() {
    }
}
