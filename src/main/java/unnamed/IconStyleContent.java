/*
 * Draws one of three fixed icon shapes, chosen by kind. The shared instances use kinds 0, 1 and 2,
 * which also index the icons array. invoke either skips recomposition or draws icon(kind), and
 * icon(kind) builds that kind's vector on its first request and keeps it.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon bodies IconStyles holds: each shows one icon with no description, a placeholder vector
 * of one simple shape (square, circle-like diamond, triangle), built on first use and kept.
 */
public final class IconStyleContent implements Function2 {
    public static final IconStyleContent iconContent = new IconStyleContent(0);
    public static final IconStyleContent iconContentAlt = new IconStyleContent(1);
    public static final IconStyleContent iconContentAltTwo = new IconStyleContent(2);

    /**
     * Indexed by kind, so only kinds 0 to 2 fit; any other kind throws
     * ArrayIndexOutOfBoundsException in icon.
     */
    private static final ImageVector[] icons = new ImageVector[3];

    public final int kind;

    public IconStyleContent(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the composer allows skipping, the earlier
        // output stays and nothing is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(icon(kind), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static ImageVector icon(int kind) {
        if (icons[kind] == null) {
            PathBuilder path = new PathBuilder();
            // Kind 0 is a square inset 4 units from each edge of the 24-unit viewport.
            if (kind == 0) {
                path.moveTo(4f, 4f).lineTo(20f, 4f).lineTo(20f, 20f).lineTo(4f, 20f).close();
            } else if (kind == 1) {
                // Kind 1 is a diamond whose corners touch the midpoints of a 2-to-22 box.
                path.moveTo(12f, 2f).lineTo(22f, 12f).lineTo(12f, 22f).lineTo(2f, 12f).close();
            } else {
                // Any kind other than 0 or 1 gets a triangle with its apex at (12, 3) and its base
                // along y = 20.
                path.moveTo(12f, 3f).lineTo(21f, 20f).lineTo(3f, 20f).close();
            }
            // The vector's name carries the kind, for example "IconStyles.1" for the diamond.
            ImageVector.Builder builder = new ImageVector.Builder("IconStyles." + kind, 24f, 24f, 24f, 24f, 224);
            ImageVector.Builder.addPath(builder, path.getNodes(), new SolidColor(ColorKt.Color(0xFF000000L)), 1f,
                    VectorKt.getDefaultFillType(), 1f);
            icons[kind] = builder.build();
        }
        return icons[kind];
    }
}
