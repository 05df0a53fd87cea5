/*
 * Navigation argument type for lists of enum values; a NavType.EnumType for the given class parses
 * each element. Lists are stored in a Bundle as a serializable ArrayList copy and read back as
 * whatever List sits under the key. Repeated string arguments accumulate: each one parsed through
 * the two-argument parseValue is appended to the list built so far.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListNavType extends SplitSource {
    public final NavType.EnumType elementType;

    public ListNavType(Class cls) {
        super(true);
        this.elementType = new NavType.EnumType(cls);
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        Object result;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        Object serializable = bundle.get(key);
        // A missing entry, or any non-List value under the key, reads as null.
        if (serializable instanceof List) {
            result = (List) serializable;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final String getName() {
        return "List<" + this.elementType.getName() + "}>";
    }

    @Override
    public final Object parseValue(String str, Object obj) {
        List plus;
        List list = (List) obj;
        NavType.EnumType elementNavType = this.elementType;
        // With an existing list, the element goes into a new list and the original is left as is.
        // For example, [A] plus "B" gives [A, B].
        if (list != null) {
            plus = CollectionsKt.plus(list, CollectionsKt.listOf(elementNavType.parseValue(str)));
        } else {
            // With no previous value, the result is a one-element list.
            plus = CollectionsKt.listOf(elementNavType.parseValue(str));
        }
        return plus;
    }

    @Override
    public final Object parseValue(String str) {
        return CollectionsKt.listOf(this.elementType.parseValue(str));
    }

    @Override
    public final void put(Bundle bundle, String key, Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        ArrayList arrayList = null;
        if (list != null) {
            // Copying into an ArrayList makes the stored value serializable. A null list is stored
            // as a null entry.
            arrayList = new ArrayList(list);
        }
        bundle.putSerializable(key, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListNavType)) {
            return false;
        }
        return Intrinsics.areEqual(this.elementType, ((ListNavType) obj).elementType);
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // Comparing ArrayList copies makes the result depend only on the elements and their order,
        // not on which List implementation each side uses.
        return Intrinsics.areEqual(list != null ? new ArrayList(list) : null, list2 != null ? new ArrayList(list2) : null);
    }

    @Override
    public final Object emptyCollection() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final int hashCode() {
        return this.elementType.getName().hashCode();
    }

    @Override
    public final List serializeAsValues(Object obj) {
        Iterable iterable = (List) obj;
        if (iterable != null) {
            // Presizes to the collection's size, or to 10 when the iterable is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each element is rendered with toString, which for an enum is by default its
                // constant name.
                arrayList.add(((Enum) it.next()).toString());
            }
            return arrayList;
        }
        // A null list serializes to an empty list rather than null.
        return CollectionsKt.emptyList();
    }
}
