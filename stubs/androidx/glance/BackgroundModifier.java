// Stand-in for androidx.glance.BackgroundModifier: a node's background colour.
package androidx.glance;

import androidx.glance.unit.ColorProvider;

public final class BackgroundModifier implements GlanceModifier.Element {
    public final ColorProvider colorProvider;

    public BackgroundModifier(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
