/*
 * Glance box node holding child emittables with a modifier and a content alignment, starting from
 * the empty GlanceModifier and top-start alignment. copy makes a new box that shares the same
 * modifier and alignment objects but holds copies of every child, made by each child's own copy,
 * so the copy's children can change without touching the original.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import kotlin.collections.CollectionsKt;

public final class EmittableBox extends EmittableWithChildren {

    public GlanceModifier modifier = GlanceModifier.Companion;

    public Alignment contentAlignment = Alignment.TopStart;

    public EmittableBox() {
        super();
    }

    @Override
    public Emittable copy() {
        EmittableBox emittableBox = new EmittableBox();
        emittableBox.modifier = this.modifier;
        emittableBox.contentAlignment = this.contentAlignment;
        ArrayList arrayList = this.children;
        // Sized to the child count up front; children is filled in one addAll once all copies
        // exist.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Emittable) it.next()).copy());
        }
        emittableBox.children.addAll(arrayList2);
        return emittableBox;
    }

    @Override // androidx.glance.Emittable
    public GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override // androidx.glance.Emittable
    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EmittableBox(modifier=");
        sb.append(this.modifier);
        sb.append(", contentAlignment=");
        sb.append(this.contentAlignment);
        sb.append("children=[\n");
        sb.append(childrenToString());
        sb.append("\n])");
        return sb.toString();
    }
}
