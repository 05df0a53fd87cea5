// Stand-in for androidx.glance.unit.ColorProviderKt: resolves a ColorProvider to a Compose colour (a
// packed long: ARGB in the high 32 bits, sRGB) in a context.
package androidx.glance.unit;

import android.content.Context;
import android.content.res.Configuration;

import androidx.glance.color.DayNightColorProvider;

public final class ColorProviderKt {
    private ColorProviderKt() {
    }

    public static long getColor(ColorProvider provider, Context context) {
        if (provider instanceof FixedColorProvider) {
            return ((FixedColorProvider) provider).getColor();
        }
        if (provider instanceof ResourceColorProvider) {
            return ((long) context.getColor(((ResourceColorProvider) provider).getResId()) & 0xffffffffL) << 32;
        }
        if (provider instanceof DayNightColorProvider) {
            boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
            DayNightColorProvider dayNight = (DayNightColorProvider) provider;
            return night ? dayNight.getNight() : dayNight.getDay();
        }
        throw new IllegalStateException("Unexpected ColorProvider: " + provider);
    }
}
