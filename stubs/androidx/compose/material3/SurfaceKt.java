// Stand-in for androidx.compose.material3.SurfaceKt: a Surface node whose content sees its content
// colour through LocalContentColor (shape, elevation and border are not drawn here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import unnamed.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor,
                               float tonalElevation, float shadowElevation, Object border,
                               Function2<? super Composer, ? super Integer, Unit> content,
                               Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Surface", modifier);
        // This provides only the content colour. The library also adds tonalElevation to
        // LocalAbsoluteTonalElevation and keeps touches from reaching what lies beneath the
        // surface.
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[] {ContentColorKt.getLocalContentColor().provides(contentColor)},
                content, composer, 0);
        composer.endNode();
    }
}
