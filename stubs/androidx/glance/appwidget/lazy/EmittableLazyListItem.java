// Stand-in for androidx.glance.appwidget.lazy.EmittableLazyListItem: one item of a Glance lazy list.
package androidx.glance.appwidget.lazy;

import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.GlanceModifier;

/**
 * Unlike Glance's item, this stub keeps no item id, only modifier and children.
 */
public final class EmittableLazyListItem extends EmittableWithChildren {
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
        EmittableLazyListItem copy = new EmittableLazyListItem();
        copy.modifier = modifier;
        for (Emittable child : children) {
            copy.children.add(child.copy());
        }
        return copy;
    }
}
