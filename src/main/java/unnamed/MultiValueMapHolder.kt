// Compose runtime's MultiValueMap read (over androidx.collection's scatter map and object list),
// moved unchanged out of ResourceHolder.kt with the constructor that makes its maps.
package unnamed

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap

/**
 * Both slots are untyped and their meaning depends on the constructor used; each method casts them
 * to what that constructor stored and fails with a cast error on any other holder.
 */
class MultiValueMapHolder(@JvmField var owner: Any?, @JvmField var lock: Any?) {

    constructor(i: Int) : this(
        if (i == 8) LinkedHashMap<Any?, Any?>() else MutableScatterMap<Any?, Any?>(),
        if (i == 8) LinkedHashMap<Any?, Any?>() else MutableScatterMap<Any?, Any?>()
    )

    fun checkMultiValue(bh: MultiValueKey) {
        val o = (this.lock as MutableScatterMap<Any?, Any?>).get(bh)
        if (o != null) {
            if (o !is MutableObjectList<*>) throw ClassCastException()
            val pi = o
            val a = pi.content
            if (pi.size > 0) {
                a[0] ?: throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
                throw ClassCastException()
            } else return
        } else return
    }
}
