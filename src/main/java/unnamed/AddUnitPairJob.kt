/*
 * A coroutine that invoke starts by building a fresh copy through create, so each run has its own
 * label. invokeSuspend starts the inner block with this object as its completion. If a lookup
 * suspends, the block resumes this same object when it finishes, and throwOnFailure rethrows any
 * error the lookups raised.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Looks both units up and appends the pair to the view model's unit pairs. */
class AddUnitPairJob(
    val viewModel: ConverterViewModel,
    val unitFromId: String,
    val unitToId: String,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<*>) as AddUnitPairJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AddUnitPairJob(viewModel, unitFromId, unitToId, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // Label 0 means the block has not started. Setting it to 1 before starting makes the
        // resume after a suspension skip straight to returning Unit, so the pair is appended only
        // once.
        if (label == 0) {
            label = 1
            val added = (suspend {
                val from = viewModel.repository.getUnit(unitFromId)
                val to = viewModel.repository.getUnit(unitToId)
                viewModel.unitPairs.update { it + (from to to) }
            }).startCoroutineUninterceptedOrReturn(this)
            if (added === COROUTINE_SUSPENDED) return added
        }
        return Unit
    }
}
