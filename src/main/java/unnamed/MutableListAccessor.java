package unnamed;

public final class MutableListAccessor {
    // Swaps a read-only list stored in the field for a larger mutable copy.
    public static ProtoList getMutableList(long j, Object obj) {
        ProtoList listAt = (ProtoList) UnsafeAccess.accessor.loadObject(j, obj);
        if (!((BaseProtoList) listAt).mutable) {
            // A read-only list here must be a ProtoArrayList, or the cast fails.
            ProtoArrayList arrayList = (ProtoArrayList) listAt;
            int i = arrayList.size;
            // Doubles the capacity, or uses 10 if empty; for example, 4 items give 8.
            ProtoList copy = arrayList.copyWithCapacity(i == 0 ? 10 : i * 2);
            UnsafeAccess.storeObject(obj, j, copy);
            return copy;
        }
        return listAt;
    }
}
