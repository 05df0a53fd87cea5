package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Icon holder: G is the icon ComposeLambdas shows beside "Add" and when not editing, a placeholder
 * of one filled square, built once.
 */
public final class A61 {
    private static ImageVector g;

    private A61() {
    }

    public static ImageVector G() {
        if (g == null) {
            ImageVector.Builder builder = new ImageVector.Builder("A61.G", 24.0f, 24.0f, 960.0f, 960.0f, 224);
            PathBuilder path = new PathBuilder();
            path.moveTo(200.0f, 200.0f);
            path.lineTo(760.0f, 200.0f);
            path.lineTo(760.0f, 760.0f);
            path.lineTo(200.0f, 760.0f);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), new SolidColor(ColorKt.Color(4278190080L)), 0.0f,
                    VectorKt.getDefaultFillType(), 4.0f);
            g = builder.build();
        }
        return g;
    }
}
