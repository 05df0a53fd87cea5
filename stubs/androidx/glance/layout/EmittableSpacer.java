// Stand-in for androidx.glance.layout.EmittableSpacer: a Glance Spacer node.
package androidx.glance.layout;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

public final class EmittableSpacer implements Emittable {
    public GlanceModifier modifier = GlanceModifier.Companion;

    @Override
    public GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Emittable copy() {
        EmittableSpacer copy = new EmittableSpacer();
        copy.modifier = modifier;
        return copy;
    }
}
