// Stand-in for androidx.glance.text.EmittableText: a Glance Text node.
package androidx.glance.text;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

/**
 * Unlike Glance's class, it keeps no style or maxLines, so copies drop them.
 */
public final class EmittableText implements Emittable {
    public GlanceModifier modifier = GlanceModifier.Companion;
    public String text = "";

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
        EmittableText copy = new EmittableText();
        copy.modifier = modifier;
        copy.text = text;
        return copy;
    }
}
