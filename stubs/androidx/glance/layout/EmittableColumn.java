// Stand-in for androidx.glance.layout.EmittableColumn: a Glance Column node.
package androidx.glance.layout;

import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.GlanceModifier;

public final class EmittableColumn extends EmittableWithChildren {
    public GlanceModifier modifier = GlanceModifier.Companion;
    public int horizontalAlignment = Alignment.Horizontal.Start;
    public int verticalAlignment = Alignment.Vertical.Top;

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
        EmittableColumn copy = new EmittableColumn();
        copy.modifier = modifier;
        copy.horizontalAlignment = horizontalAlignment;
        copy.verticalAlignment = verticalAlignment;
        for (Emittable child : children) {
            copy.children.add(child.copy());
        }
        return copy;
    }
}
