// Stand-in for androidx.glance.layout.HeightModifier: a node's height.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;
import androidx.glance.unit.Dimension;

public final class HeightModifier implements GlanceModifier.Element {
    public final Dimension height;

    public HeightModifier(Dimension height) {
        this.height = height;
    }
}
