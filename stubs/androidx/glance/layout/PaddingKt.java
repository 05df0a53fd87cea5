// Stand-in for androidx.glance.layout.PaddingKt: GlanceModifier.padding(all).
package androidx.glance.layout;

import androidx.glance.GlanceModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static GlanceModifier padding(GlanceModifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }
}
