// Out of the build: library copies from ColorUiHelpers.kt that nothing calls, moved here unchanged:
// kotlin-stdlib's TypeIntrinsics checks (matchesTypeIndex, throwClassCast, asMutableMap/Set,
// checkFunctionType), which call Intrinsics.sanitizeStackTrace, package-private in kotlin.jvm.internal.
// Its AndroidX parts are in ColorUiHelpersAndroidxParts.kt.
package unnamed

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.jvm.internal.markers.KMutableSet

object ColorUiHelpersLibraryCopies {
    /**
     * Returns false for anything not marked as a function. A self-reported arity is checked before
     * the Function0..Function21 types. Unknown types give -1, which matches no non-negative arity.
     */
    fun matchesTypeIndex(arity: Int, function: Any?): Boolean {
        if (function !is Function<*>) return false
        // Arity of the function object, or -1 when it is not a known function type.
        val typeIndex = when (function) {
            is FunctionBase<*> -> function.arity
            is Function0<*> -> 0
            is Function1<*, *> -> 1
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            is Function6<*, *, *, *, *, *, *> -> 6
            is Function7<*, *, *, *, *, *, *, *> -> 7
            is Function8<*, *, *, *, *, *, *, *, *> -> 8
            is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
            is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
            is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
            is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
            is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
            is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
            is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
            is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
            is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
            is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
            is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
            is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
            is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
            else -> -1
        }

        // For example, an object implementing only Function2 gives 2, so it matches arity 2 and
        // nothing else.
        return typeIndex == arity
    }

    /**
     * The message reads "<class name> cannot be cast to <to>", or "null cannot be cast to <to>"
     * for null. The stack trace is sanitized against ColorUiHelpers' class name before the throw.
     * The Nothing return type lets callers use this as a branch value.
     */
    fun throwClassCast(from: Any?, to: String): Nothing {
        val fromName = if (from == null) "null" else from::class.java.name
        val e = ClassCastException("$fromName cannot be cast to $to")
        Intrinsics.sanitizeStackTrace(e, ColorUiHelpers::class.java.name)
        throw e
    }

    /**
     * A Kotlin read-only map, marked with KMappedMarker but not KMutableMap, is rejected with a
     * ClassCastException naming kotlin.collections.MutableMap. Anything else is cast: null passes
     * through as null, a plain java.util.HashMap carries no marker and passes, and a non-Map
     * value's ClassCastException is sanitized and rethrown.
     */
    fun asMutableMap(value: Any?): Map<*, *>? {
        val isReadOnlyMap = value is KMappedMarker && value !is KMutableMap
        if (!isReadOnlyMap) {
            try {
                return value as Map<*, *>?
            } catch (e: ClassCastException) {
                Intrinsics.sanitizeStackTrace(e, ColorUiHelpers::class.java.name)
                throw e
            }
        } else {
            throwClassCast(value, "kotlin.collections.MutableMap")
        }
    }

    /**
     * Follows the same rule as asMutableMap for sets: a KMappedMarker without KMutableSet is
     * rejected, null passes, and a failed cast is sanitized and rethrown.
     */
    fun asMutableSet(value: Any?): Set<*>? {
        val isReadOnlyMap = value is KMappedMarker && value !is KMutableSet
        if (!isReadOnlyMap) {
            try {
                return value as Set<*>?
            } catch (e: ClassCastException) {
                Intrinsics.sanitizeStackTrace(e, ColorUiHelpers::class.java.name)
                throw e
            }
        } else {
            throwClassCast(value, "kotlin.collections.MutableSet")
        }
    }

    /**
     * Null always passes. Otherwise a wrong arity throws; for example, checking arity 1 against an
     * object implementing only Function0 gives typeIndex 0, and the message names
     * kotlin.jvm.functions.Function1.
     */
    fun checkFunctionType(arity: Int, function: Any?) {
        if (function != null && !matchesTypeIndex(arity, function)) throwClassCast(function, "kotlin.jvm.functions.Function${arity}")
    }
}
