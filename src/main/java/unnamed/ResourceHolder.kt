package unnamed

import androidx.work.impl.StartStopTokens
import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.ref.SoftReference
import kotlin.reflect.KClass

/**
 * Both slots are untyped and their meaning depends on the constructor used; each method casts them
 * to what that constructor stored and fails with a cast error on any other holder.
 */
class ResourceHolder(@JvmField var owner: Any?, @JvmField var lock: Any?) : ValueLookup, CountedFilter {

    constructor() : this(null, null)
    constructor(i: Int) : this(
        if (i == 8) LinkedHashMap<Any?, Any?>() else ScatterStore(),
        if (i == 8) LinkedHashMap<Any?, Any?>() else ScatterStore()
    )

    // Keeps at most seven items per key and drops the rest.
    override fun pruneCounts(cl: PrunableCollection) {
        val j = this.lock as ObjectCountMap
        // Counts restart at zero on every call, so only items in this pass count toward the limit.
        j.clear()
        for (o in cl) {
            val o1 = (this.owner as KeySelector).keyOf(o)
            val d = j.indexOf(o1)
            var i = if (d >= 0) j.counts[d] else 0
            // An item whose key already has seven is removed and left uncounted, so a stored count
            // never goes above seven.
            if (i == 7) {
                cl.remove(o)
                continue
            }
            i++
            j.set(i, o1)
        }
    }

    override fun isSameKey(o: Any?, o1: Any?): Boolean {
        val i = this.owner as KeySelector
        // Two items match when their selected keys are equal, even if the items differ.
        return i.keyOf(o) == i.keyOf(o1)
    }

    fun containsId(l: WorkGenerationalId): Boolean {
        // The lock is the monitor object made with the registry, so every registry read here uses
        // one shared monitor.
        return synchronized(lock!!) {
            ((owner as StartStopTokens).tokens).containsKey(l)
        }
    }

    constructor(view: View) : this(view, null) {
        this.lock = lazy(LazyThreadSafetyMode.NONE, IndexedCallback(6, this))
    }

    fun inputMethodManager(): InputMethodManager {
        return (this.lock as Lazy<*>).value as InputMethodManager
    }

    fun getWorkSpec(id: WorkGenerationalId): StartStopToken? {
        return synchronized(this.lock!!) {
            (this.owner as StartStopTokens).remove(id)
        }
    }

    companion object {
        @JvmField
        val EMPTY = ResourceHolder(null, null)

        /**
         * Copies [holder], taking each part from it when its bit in [mask] is set.
         */
        @JvmStatic
        fun copy(holder: ResourceHolder, first: PairedValueImpl?, second: PairedPartner?, mask: Int): ResourceHolder {
            // Bit 1 picks owner and bit 2 picks lock; mask 3 copies both, mask 0 takes first and
            // second.
            val y = if ((mask and 1) != 0) holder.owner as PairedValue? else first
            val r1 = if ((mask and 2) != 0) holder.lock as PairedPartner? else second
            return ResourceHolder(y, r1)
        }
    }

    override fun getOrCreate(d: KClass<*>): TypeBinding {
        val ei = (lock as ClassStore).get(d.java) as SoftHolder
        var o1 = ei.reference.get()
        // The reference is checked again under synchronized(ei), so only one thread converts when
        // the soft value is empty or cleared; a value cleared by the garbage collector is
        // converted again.
        if (o1 == null) {
            synchronized(ei) {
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

    constructor(i: StartStopTokens) : this(i, Any())

    /**
     * Owner keeps the entry iterator and lock keeps the next unwritten entry, or null when there
     * is none.
     */
    constructor(t: ExtensionCarrier) : this(null, null) {
        val i = t.extensions
        val iterator = (i.fields.entries as EntrySetView).iterator()
        this.owner = iterator
        if (iterator.hasNext()) {
            this.lock = iterator.next() as Map.Entry<*, *>
        }
    }

    fun findByWorkSpecId(workSpecId: String): List<Any> {
        return synchronized(this.lock!!) {
            ((this.owner as StartStopTokens).findByWorkSpecId(workSpecId))
        }
    }

    fun findWorkSpec(l: WorkGenerationalId): StartStopToken? {
        return synchronized(this.lock!!) {
            (this.owner as StartStopTokens).findWorkSpec(l)
        }
    }

    fun checkMultiValue(bh: MultiValueKey) {
        val o = (this.lock as ScatterStore).lookup(bh)
        if (o != null) {
            if (o !is ValueList) throw ClassCastException()
            val pi = o
            val a = pi.items
            if (pi.size > 0) {
                a[0] ?: throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
                throw ClassCastException()
            } else return
        } else return
    }

    // Writes the pending entries whose field number is below [i], advancing the iterator.
    fun writeFields(i: Int, kb1: FieldWriter) {
        while (true) {
            val j = this.lock as Map.Entry<*, *>?
            if (j == null || (j.key as FieldKey).number >= i) {
                return
            }
            val key = j.key as FieldKey
            val value = j.value
            val c = FieldTable.DEFAULT
            val j1 = key.type
            val k = key.repeated
            val i1 = key.number
            // A repeated field writes its tag again for every element.
            if (k) {
                for (o in value as List<*>) {
                    if (j1 == FieldKind.GROUP) {
                        val l = o as GroupMessage
                        // A group is framed by a start tag with wire type 3 and an end tag with
                        // wire type 4.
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
            val i2 = owner as Iterator<*>
            if (i2.hasNext()) {
                this.lock = i2.next() as Map.Entry<*, *>
            } else {
                this.lock = null
            }
        }
    }
}
