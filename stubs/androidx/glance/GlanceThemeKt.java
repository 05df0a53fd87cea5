// Stand-in for androidx.glance.GlanceThemeKt: LocalColors, the colour providers GlanceTheme.colors
// reads; by default the Material 3 baseline colours.
package androidx.glance;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.glance.color.ColorProviders;
import androidx.glance.unit.FixedColorProvider;

public final class GlanceThemeKt {
    /**
     * The colours here are fixed; the library's default follows the system's dynamic colours.
     */
    private static final ProvidableCompositionLocal LocalColors = CompositionLocalKt.staticCompositionLocalOf(() ->
        new ColorProviders(new FixedColorProvider(ColorKt.Color(0xFF6750A4L)), new FixedColorProvider(ColorKt.Color(0xFFE8DEF8L)),
            new FixedColorProvider(ColorKt.Color(0xFF1D192BL)), new FixedColorProvider(ColorKt.Color(0xFFF3EDF7L))));

    private GlanceThemeKt() {
    }

    public static ProvidableCompositionLocal getLocalColors() {
        return LocalColors;
    }
}
