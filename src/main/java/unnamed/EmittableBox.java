package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class EmittableBox extends EmittableNode {

    public ST modifier = ModifierCompanion.INSTANCE;

    public D4 contentAlignment = D4.c;

    public EmittableBox() {
        super(0, 3);
    }

    @Override
    public tJ a() {
        EmittableBox emittableBox = new EmittableBox();
        emittableBox.modifier = this.modifier;
        emittableBox.contentAlignment = this.contentAlignment;
        ArrayList arrayList = this.children;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((tJ) it.next()).a());
        }
        emittableBox.children.addAll(arrayList2);
        return emittableBox;
    }

    @Override // unnamed.EmittableNode
    public ST getModifier() {
        return this.modifier;
    }

    @Override // unnamed.EmittableNode
    public void setModifier(ST modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EmittableBox(modifier=");
        sb.append(this.modifier);
        sb.append(", contentAlignment=");
        sb.append(this.contentAlignment);
        sb.append("children=[\n");
        // Children are listed on their own lines between the brackets.
        sb.append(describeChildren());
        sb.append("\n])");
        return sb.toString();
    }
}
