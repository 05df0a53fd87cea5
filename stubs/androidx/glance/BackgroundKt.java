// Stand-in for androidx.glance.BackgroundKt: GlanceModifier.background(colorProvider).
package androidx.glance;

import androidx.glance.unit.ColorProvider;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static GlanceModifier background(GlanceModifier modifier, ColorProvider colorProvider) {
        return modifier.then(new BackgroundModifier(colorProvider));
    }
}
