// Stand-in for androidx.compose.material3.TextFieldDefaults: colors() with its four text colours
// (the callers pass no other); a colour whose bit is set in the defaults mask comes from the theme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
                                         long errorTextColor, Composer composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        return new TextFieldColors(
                (defaults & 1) != 0 ? scheme.onSurface : focusedTextColor,
                (defaults & 2) != 0 ? scheme.onSurface : unfocusedTextColor,
                (defaults & 4) != 0 ? Color.copy(scheme.onSurface, 0.38f) : disabledTextColor,
                (defaults & 8) != 0 ? scheme.error : errorTextColor);
    }
}
