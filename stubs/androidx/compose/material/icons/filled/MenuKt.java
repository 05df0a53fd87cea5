// Stand-in for androidx.compose.material.icons.filled.MenuKt: Icons.Filled.Menu, the three-bar menu
// icon (24 x 24), built once (the Icons.Filled receiver is left out).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Builds the icon on first call, three 2-high bars from x 3 to 21 at y 6, 11 and 16, then returns
 * that cached vector.
 */
public final class MenuKt {
    private static ImageVector menu;

    private MenuKt() {
    }

    public static ImageVector getMenu() {
        if (menu == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 224);
            PathBuilder path = new PathBuilder();
            for (float top : new float[] {6.0f, 11.0f, 16.0f}) {
                path.moveTo(3.0f, top).horizontalLineTo(21.0f).verticalLineTo(top + 2.0f).horizontalLineTo(3.0f).close();
            }
            ImageVector.Builder.addPath(builder, path.getNodes(), new SolidColor(ColorKt.Color(0xFF000000L)), 0.0f, 0, 4.0f);
            menu = builder.build();
        }
        return menu;
    }
}
