// Stand-in for the colour helpers of io.github.quanolix.themmo (the maker's theming library): a plain
// light or dark scheme from one seed colour (tints and shades of the seed, not a colour-science
// algorithm), the wallpaper's colour, the system accent colour and the darkening used for AMOLED.
package io.github.quanolix.themmo.core;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SchemeKt {
    private SchemeKt() {
    }

    /** A scheme whose roles are tones of the seed (primary), of the seed greyed (secondary, neutrals) and of the seed's hue turned by 60 degrees (tertiary). */
    public static ColorScheme dynamicColorScheme(long seed, boolean isDark, MonetMode style) {
        int argb = ColorKt.toArgb(seed);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        hsv[0] = (hsv[0] + 60f) % 360f;
        int p = argb;
        int s = mix(argb, 0xFF808080, 0.5f);
        int t = android.graphics.Color.HSVToColor(hsv);
        int n = mix(argb, 0xFF808080, 0.9f);
        int v = mix(argb, 0xFF808080, 0.75f);
        int mask = 331350016; // error roles and scrim take the defaults
        if (isDark) {
            return ColorSchemeKt.darkColorScheme(tone(p, 80), tone(p, 20), tone(p, 30), tone(p, 90), tone(p, 40),
                    tone(s, 80), tone(s, 20), tone(s, 30), tone(s, 90), tone(t, 80), tone(t, 20), tone(t, 30), tone(t, 90),
                    tone(n, 6), tone(n, 90), tone(n, 6), tone(n, 90), tone(v, 30), tone(v, 80), tone(p, 80),
                    tone(n, 90), tone(n, 20), 0L, 0L, 0L, 0L, tone(v, 60), tone(v, 30), 0L, tone(n, 24),
                    tone(n, 12), tone(n, 17), tone(n, 22), tone(n, 10), tone(n, 4), tone(n, 6), mask, 0);
        }
        return ColorSchemeKt.lightColorScheme(tone(p, 40), tone(p, 100), tone(p, 90), tone(p, 10), tone(p, 80),
                tone(s, 40), tone(s, 100), tone(s, 90), tone(s, 10), tone(t, 40), tone(t, 100), tone(t, 90), tone(t, 10),
                tone(n, 98), tone(n, 10), tone(n, 98), tone(n, 10), tone(v, 90), tone(v, 30), tone(p, 40),
                tone(n, 20), tone(n, 95), 0L, 0L, 0L, 0L, tone(v, 50), tone(v, 80), 0L, tone(n, 98),
                tone(n, 94), tone(n, 92), tone(n, 90), tone(n, 96), tone(n, 100), tone(n, 87), mask, 0);
    }

    /** The wallpaper's main colour, or null where there is none. */
    public static Color wallpaperColor(Context context) {
        WallpaperColors colors = WallpaperManager.getInstance(context).getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
        return colors == null ? null : new Color(ColorKt.Color(colors.getPrimaryColor().toArgb()));
    }

    /** The system's accent colour (API 31+). */
    public static long systemAccentColor(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ColorResourceHelper.getColor(context, android.R.color.system_accent1_500);
    }

    /** The colour with red, green and blue scaled by factor (alpha kept). */
    public static long darken(float factor, long color) {
        return android.graphics.Color.pack(android.graphics.Color.red(color) * factor, android.graphics.Color.green(color) * factor,
                android.graphics.Color.blue(color) * factor, android.graphics.Color.alpha(color), android.graphics.Color.colorSpace(color));
    }

    /** Tone 0 is black, 50 the colour itself, 100 white. */
    private static long tone(int argb, int tone) {
        int c = tone >= 50 ? mix(argb, 0xFFFFFFFF, (tone - 50) / 50f) : mix(argb, 0xFF000000, (50 - tone) / 50f);
        return ColorKt.Color(c);
    }

    private static int mix(int a, int b, float f) {
        return android.graphics.Color.rgb(
                Math.round(android.graphics.Color.red(a) + (android.graphics.Color.red(b) - android.graphics.Color.red(a)) * f),
                Math.round(android.graphics.Color.green(a) + (android.graphics.Color.green(b) - android.graphics.Color.green(a)) * f),
                Math.round(android.graphics.Color.blue(a) + (android.graphics.Color.blue(b) - android.graphics.Color.blue(a)) * f));
    }
}
