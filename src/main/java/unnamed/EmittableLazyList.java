/*
 * A Glance emittable container that stores a modifier and a horizontal alignment next to its
 * children. copy produces an independent tree, and toString prints the fields followed by the
 * children.
 */
package unnamed;

import java.util.ArrayList;
import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import kotlin.collections.CollectionsKt;

public final class EmittableLazyList extends EmittableWithChildren {
    public GlanceModifier modifier;
    public int horizontalAlignment;

    public EmittableLazyList() {
        super(Integer.MAX_VALUE, true);
        // Starts with the empty GlanceModifier, so a new list carries no modifiers until
        // setModifier replaces it.
        this.modifier = GlanceModifier.Companion;
    }

    @Override
    public final Emittable copy() {
        EmittableLazyList copy = new EmittableLazyList();
        copy.modifier = this.modifier;
        copy.horizontalAlignment = this.horizontalAlignment;
        ArrayList copyChildren = copy.children;
        ArrayList children = this.children;
        // Pre-sized to the child count, because collectionSizeOrDefault returns the size of any
        // Collection and uses 10 only for other iterables.
        ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (Emittable child : (ArrayList<Emittable>) children) {
            // Each child is copied through its own copy(), so the new list shares no child objects
            // with this one.
            copies.add(child.copy());
        }
        copyChildren.addAll(copies);
        return copy;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableLazyList(modifier=" + this.modifier + ", horizontalAlignment=" + Alignment.Horizontal.toString(this.horizontalAlignment) + ", activityOptions=null, children=[\n" + childrenToString() + "\n])";
    }
}
