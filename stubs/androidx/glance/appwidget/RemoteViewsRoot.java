// Stand-in for androidx.glance.appwidget.RemoteViewsRoot: the root node of a widget's composition.
package androidx.glance.appwidget;

import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.GlanceModifier;

public final class RemoteViewsRoot extends EmittableWithChildren {
    public GlanceModifier modifier = GlanceModifier.Companion;

    public RemoteViewsRoot(int maxDepth) {
        super(maxDepth, false);
    }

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
        RemoteViewsRoot copy = new RemoteViewsRoot(maxDepth);
        copy.modifier = modifier;
        for (Emittable child : children) {
            copy.children.add(child.copy());
        }
        return copy;
    }
}
