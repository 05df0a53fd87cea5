package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * KeyboardKeys' key icons: each is a placeholder vector of one square, named after its key
 * (KeyboardKeys builds each once, in its static block).
 */
public final class KeyGlyphs {
    private KeyGlyphs() {
    }

    public static ImageVector placeholder(String name) {
        ImageVector.Builder builder = new ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 224);
        PathBuilder path = new PathBuilder().moveTo(7.0f, 7.0f).lineTo(17.0f, 7.0f).lineTo(17.0f, 17.0f).lineTo(7.0f, 17.0f).close();
        ImageVector.Builder.addPath(builder, path.getNodes(), new SolidColor(ColorKt.Color(4278190080L)), 0.0f, 0, 4.0f);
        return builder.build();
    }
}
