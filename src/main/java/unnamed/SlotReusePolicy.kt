// Compose foundation's lazy-layout item reuse policy (at most seven kept slots of each content
// type), moved unchanged out of ResourceHolder.kt.
package unnamed

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * Both slots are untyped and their meaning depends on the constructor used; each method casts them
 * to what that constructor stored and fails with a cast error on any other holder.
 */
class SlotReusePolicy(@JvmField var owner: Any?, @JvmField var lock: Any?) : SubcomposeSlotReusePolicy {

    // Keeps at most seven items per key and drops the rest.
    override fun getSlotsToRetain(cl: SubcomposeSlotReusePolicy.SlotIdsSet) {
        val j = this.lock as MutableObjectIntMap<Any?>
        // Counts restart at zero on every call, so only items in this pass count toward the limit.
        j.clear()
        val iter = cl.iterator()
        while (iter.hasNext()) {
            val o = iter.next()
            val o1 = (this.owner as LazyLayoutItemContentFactory).getContentType(o)
            val d = j.findKeyIndex(o1)
            var i = if (d >= 0) j.values[d] else 0
            // An item whose key already has seven is removed and left uncounted, so a stored count
            // never goes above seven.
            if (i == 7) {
                iter.remove()
                continue
            }
            i++
            j.set(o1, i)
        }
    }

    override fun areCompatible(o: Any?, o1: Any?): Boolean {
        val i = this.owner as LazyLayoutItemContentFactory
        // Two items match when their selected keys are equal, even if the items differ.
        return i.getContentType(o) == i.getContentType(o1)
    }
}
