// Out of the build: library copies moved out of ResourceHolder.kt: kotlinx-serialization's
// class-value serializer cache and kotlin-reflect's protobuf ExtensionWriter.
package unnamed

import java.lang.ref.SoftReference
import kotlin.reflect.KClass

/**
 * Serves two separate jobs through the same two fields. In the cache role, lock holds a ClassStore
 * and owner a factory function, and getOrCreate returns a per-class TypeBinding, building it only
 * when the class's soft reference is empty or cleared. In the writer role, owner holds an iterator
 * over the extension entries and lock holds the next pending entry, and writeFields consumes
 * entries in iteration order up to a field-number limit.
 */
class ResourceHolderLibraryCopies(@JvmField var owner: Any?, @JvmField var lock: Any?) : ValueLookup {

    override fun getOrCreate(d: KClass<*>): TypeBinding {
        val ei = (lock as ClassStore).get(d.java) as SoftHolder
        var o1 = ei.reference.get()
        if (o1 == null) {
            synchronized(ei) {
                // Reads again under the holder's lock, so a binding another thread stored after
                // the first check is reused instead of being built twice.
                o1 = ei.reference.get()
                if (o1 == null) {
                    val o = (owner as (Any?) -> Any?)(d)
                    o1 = CachedValue(o as TypeBinding)
                    ei.reference = SoftReference(o1)
                }
            }
        }
        return (o1 as CachedValue).value
    }

    constructor(i: (Any?) -> Any?) : this(i, ClassStore())

    constructor(t: ExtensionCarrier) : this(null, null) {
        val i = t.extensions
        val iterator = (i.fields.entries as EntrySetView).iterator()
        this.owner = iterator
        if (iterator.hasNext()) {
            // When there are no extensions, lock stays null and writeFields returns at once.
            this.lock = iterator.next() as Map.Entry<*, *>
        }
    }

    // Writes the pending entries whose field number is below [i], advancing the iterator.
    fun writeFields(i: Int, kb1: FieldWriter) {
        while (true) {
            val j = this.lock as Map.Entry<*, *>?
            if (j == null || (j.key as FieldKey).number >= i) {
                // Stops at the first entry numbered i or above and leaves it pending for a later
                // call; with entries 3, 7, 12 and i = 10, it writes 3 and 7 and keeps 12.
                return
            }
            val key = j.key as FieldKey
            val value = j.value
            val c = FieldTable.DEFAULT
            val j1 = key.type
            val k = key.repeated
            val i1 = key.number
            if (k) {
                for (o in value as List<*>) {
                    if (j1 == FieldKind.GROUP) {
                        val l = o as GroupMessage
                        // A group is framed by a start tag (wire type 3) and an end tag (wire type
                        // 4) with the same field number.
                        kb1.writeTag(i1, 3)
                        l.writeTo(kb1)
                        kb1.writeTag(i1, 4)
                    } else {
                        kb1.writeTag(i1, j1.wireType)
                        FieldTable.writeElement(kb1, j1, o)
                    }
                }
            } else if (j1 == FieldKind.GROUP) {
                val l = value as GroupMessage
                kb1.writeTag(i1, 3)
                l.writeTo(kb1)
                kb1.writeTag(i1, 4)
            } else {
                kb1.writeTag(i1, j1.wireType)
                FieldTable.writeElement(kb1, j1, value)
            }
            // Moves to the next entry only after this one is written; lock becomes null when none
            // remain.
            val i2 = owner as Iterator<*>
            if (i2.hasNext()) {
                this.lock = i2.next() as Map.Entry<*, *>
            } else {
                this.lock = null
            }
        }
    }
}
