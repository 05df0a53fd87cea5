// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides its colour
// scheme, shapes and typography to the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography,
                                     Function2<? super Composer, ? super Integer, Unit> content,
                                     Composer composer, int changed) {
        // This provides only these three. The library also sets the ripple indication and text
        // selection colours, and gives the content typography.bodyLarge as its text style.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                ColorSchemeKt.getLocalColorScheme().provides(colorScheme),
                ShapesKt.getLocalShapes().provides(shapes),
                TypographyKt.getLocalTypography().provides(typography)
        }, content, composer, 0);
    }
}
