// A pair of two parts with its copy and an empty one. ResourceHolder's roles for unrelated library
// classes have their own files (SlotReusePolicy, MultiValueMapHolder, SynchronizedStartStopTokens,
// InputMethodManagerHolder, ResourceHolderLibraryCopies).
package unnamed

/**
 * Both slots are untyped and their meaning depends on the constructor used; each method casts them
 * to what that constructor stored and fails with a cast error on any other holder.
 */
class ResourceHolder(@JvmField var owner: Any?, @JvmField var lock: Any?) {

    constructor() : this(null, null)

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
}
