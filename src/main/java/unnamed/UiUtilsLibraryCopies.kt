// Out of the build: UiUtils.kt's copies of kotlin-stdlib's lazy(mode, init) and kotlinx-coroutines'
// withTimeoutOrNull internals (no caller; the real libraries are used instead), moved here unchanged.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Ordinals 0, 1 and 2 pick one of three implementations, and ordinals 1 and 2 start out holding
 * Fo0.I. Any other ordinal throws.
 */
internal fun createLazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> {
    val ordinal = mode.ordinal
    if (ordinal != 0) {
        val uninitialized = Fo0.I
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw NoWhenBranchMatchedException()
            }
            val lazy = JL(1)
            lazy.j = initializer
            lazy.k = uninitialized
            return lazy
        }
        val lazy = VA0()
        lazy.i = initializer
        lazy.j = uninitialized
        return lazy
    }
    return vM0(initializer)
}

internal fun startTimeout(coroutine: QT0, block: (Any?, Any?) -> Any?): Any? {
    val handle = eR0.O(coroutine.l.i()).b(coroutine.m, coroutine, coroutine.k)
    CV.S(coroutine, true, OG(0, handle))
    var result: Any?
    try {
        result = if (block !is ue) {
            bW.e0(block, coroutine, coroutine)
        } else {
            block(coroutine, coroutine)
        }
    } catch (e: Throwable) {
        result = Rq(e, false)
    }
    var returned: Any? = COROUTINE_SUSPENDED
    // A suspended block returns the suspension marker unchanged. Otherwise the completed state
    // decides the outcome. Any exception is rethrown unless it is this coroutine's own timeout. In
    // that case the block's own exception is rethrown only if the block itself threw; otherwise
    // its raw result is returned.
    if (result !== returned) {
        val state = coroutine.f0(result)
        if (state !== p20.b) {
            if (state is Rq) {
                val cause = state.a
                if (cause !is OT0 || cause.i !== coroutine) {
                    throw cause
                }
                if (result is Rq) {
                    throw result.a
                }
            } else {
                result = p20.a(state)
            }
            returned = result
        }
    }
    return returned
}

internal fun runWithTimeoutOrNull(timeMillis: Long, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
    // A frame with the Int.MIN_VALUE bit set is this function being resumed. The bit is cleared
    // and the same frame reused, so the saved state in l and n survives across the suspension.
    val frame: RT0 = if (continuation is RT0 && (continuation.n and Int.MIN_VALUE) != 0) {
        continuation.n = continuation.n - Int.MIN_VALUE
        continuation
    } else {
        RT0(continuation)
    }
    val result = frame.m
    val coroutineRef: Ref.ObjectRef<Any?>
    val timeout: OT0
    // State 0 is the first entry and state 1 is a resume after the block suspended. Any other
    // state means the frame was resumed without being started.
    when (frame.n) {
        0 -> {
            (result as Result<Any?>).throwOnFailure()
            // A zero or negative timeout returns null at once, without running the block.
            if (timeMillis <= 0L) {
                return null
            }
            coroutineRef = Ref.ObjectRef()
            timeout = try {
                frame.l = coroutineRef
                frame.n = 1
                val coroutine = QT0(timeMillis, frame)
                coroutineRef.element = coroutine
                return startTimeout(coroutine, block)
            } catch (e: OT0) {
                e
            }
        }
        1 -> {
            coroutineRef = frame.l
            timeout = try {
                (result as Result<Any?>).throwOnFailure()
                return result
            } catch (e: OT0) {
                e
            }
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Only a timeout of this call's own coroutine yields null.
    if (timeout.i !== coroutineRef.element) {
        throw timeout
    }
    return null
}
