// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt: the system's Monet palette
// (API 31+ colour resources). Tones the system does not list are mixed from the two nearest it lists.
package androidx.compose.material3;

import android.content.Context;

/**
 * Each lookup finds the first listed tone at or above the asked one; a match reads its resource,
 * otherwise red, green and blue mix linearly, so tone 92 lies 0.4 of the way from 90 to 95.
 */
public final class DynamicTonalPaletteKt {
    private static final String[] KEYS = {"neutral1", "neutral2", "accent1", "accent2", "accent3"};
    private static final int[] LISTED = {0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99, 100};

    private DynamicTonalPaletteKt() {
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        return new TonalPalette((key, tone) -> {
            int i = 0;
            while (LISTED[i] < tone) {
                i++;
            }
            if (LISTED[i] == tone) {
                return listed(context, key, tone);
            }
            int lo = LISTED[i - 1];
            int hi = LISTED[i];
            long a = listed(context, key, lo);
            long b = listed(context, key, hi);
            float f = (tone - lo) / (float) (hi - lo);
            return android.graphics.Color.pack(mix(android.graphics.Color.red(a), android.graphics.Color.red(b), f),
                    mix(android.graphics.Color.green(a), android.graphics.Color.green(b), f),
                    mix(android.graphics.Color.blue(a), android.graphics.Color.blue(b), f), 1f);
        });
    }

    private static float mix(float a, float b, float f) {
        return a + (b - a) * f;
    }

    /** Tone T is resource system_<key>_<1000 - 10 T>. */
    private static long listed(Context context, int key, int tone) {
        int id = context.getResources().getIdentifier("system_" + KEYS[key] + "_" + (1000 - 10 * tone), "color", "android");
        return ColorResourceHelper.getColor(context, id);
    }
}
