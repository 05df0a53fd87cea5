// Stand-in for androidx.glance.appwidget.EmittableSizeBox: one size of a widget drawn for each size (ForEachSize).
package androidx.glance.appwidget;

import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.GlanceModifier;

/**
 * Unlike Glance's size box, this stub keeps no size or size mode.
 */
public final class EmittableSizeBox extends EmittableWithChildren {
    public GlanceModifier modifier = GlanceModifier.Companion;

    public EmittableSizeBox() {
        super(Integer.MAX_VALUE, true);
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
        EmittableSizeBox copy = new EmittableSizeBox();
        copy.modifier = modifier;
        for (Emittable child : children) {
            copy.children.add(child.copy());
        }
        return copy;
    }
}
