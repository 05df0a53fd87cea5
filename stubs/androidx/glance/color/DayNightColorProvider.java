// Stand-in for androidx.glance.color.DayNightColorProvider: one Compose colour for day, one for night.
package androidx.glance.color;

import androidx.glance.unit.ColorProvider;

public final class DayNightColorProvider implements ColorProvider {
    private final long day;
    private final long night;

    public DayNightColorProvider(long day, long night) {
        this.day = day;
        this.night = night;
    }

    public long getDay() {
        return day;
    }

    public long getNight() {
        return night;
    }
}
