// Stand-in for androidx.glance.layout.WidthModifier: a node's width.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;
import androidx.glance.unit.Dimension;

public final class WidthModifier implements GlanceModifier.Element {
    public final Dimension width;

    public WidthModifier(Dimension width) {
        this.width = width;
    }
}
