@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import com.quanolix.unitto.core.model.converter.UnitGroup

internal class SelectUnitCoroutine(
    val viewModel: ox,
    val unitId: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as SelectUnitCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SelectUnitCoroutine(viewModel, unitId, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result: Any? = o.getOrNull()
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            o.getOrThrow()
        } else {
            o.getOrThrow()
            label = 1
            result = viewModel.b.g(unitId, this)
            if (result === suspended) {
                return suspended
            }
        }
        val unit = result as Ue
        val newGroup: UnitGroup = unit.c()
        val otherState = viewModel.d
        // When there is no current value, currentGroup?.c() is null. It then differs from
        // newGroup, so the clear runs.
        val currentGroup = otherState.value as Ue?
        // Clear the other selection when the group changes
        if (newGroup != currentGroup?.c()) {
            // The loop retries until i accepts the value read just before it. A concurrent write
            // in between forces another read.
            do {
                val expected = otherState.value
            } while (!otherState.i(expected, null))
        }
        // The other state is cleared before the target is set, so the target never holds a unit
        // together with an other value from a different group.
        do {
            val targetState = viewModel.c
            val expected = targetState.value
        } while (!targetState.i(expected, unit))
        return Unit
    }
}
