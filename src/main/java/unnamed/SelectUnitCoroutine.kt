@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import com.quanolix.unitto.core.model.converter.UnitGroup

internal class SelectUnitCoroutine(
    val viewModel: UnitPairViewModel,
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
            result = (suspend { viewModel.repository.getById(unitId) }).startCoroutineUninterceptedOrReturn(this)
            if (result === suspended) {
                return suspended
            }
        }
        val unit = result as DefaultUnit
        val newGroup: UnitGroup = unit.group
        val otherState = viewModel.toUnit
        // When there is no current value, currentGroup?.group is null. It then differs from
        // newGroup, so the clear runs.
        val currentGroup = otherState.value as DefaultUnit?
        // Clear the other selection when the group changes
        if (newGroup != currentGroup?.group) {
            // The loop retries until compareAndSet accepts the value read just before it. A concurrent write
            // in between forces another read.
            do {
                val expected = otherState.value
            } while (!otherState.compareAndSet(expected, null))
        }
        // The other state is cleared before the target is set, so the target never holds a unit
        // together with an other value from a different group.
        do {
            val targetState = viewModel.fromUnit
            val expected = targetState.value
        } while (!targetState.compareAndSet(expected, unit))
        return Unit
    }
}
