/*
 * Reads values from a channel and launches an animateToTarget coroutine for each one, which moves
 * an Animatable using two State values. The loop suspends only in iterator.hasNext, and label 1
 * marks that point. Scope and iterator are saved in fields before every such call, because a
 * resume re-enters invokeSuspend and restores them from there. The collector ends when the channel
 * reports no more elements.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchSequenceCollector(
    val owner: Channel<Any?>,
    val source: Animatable<Any?, *>,
    val first: State<*>,
    val second: State<*>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var iterator: ChannelIterator<Any?>? = null
    var label = 0
    var scope: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as LaunchSequenceCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(o: Any?, lv: Continuation<*>): Continuation<Unit> {
        val collector = LaunchSequenceCollector(owner, source, first, second, lv as Continuation<Any?>)
        // The scope is kept so that launched animations become its children and the first step can
        // cast it back.
        collector.scope = o
        return collector as Continuation<Unit>
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result: Any? = o.value
        val iterator: ChannelIterator<Any?>
        val scope: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = this.iterator as ChannelIterator<Any?>
            scope = this.scope as CoroutineScope
            o.throwOnFailure()
        } else {
            o.throwOnFailure()
            scope = this.scope as CoroutineScope
            // One iterator serves the whole run. It is created on the first step only.
            iterator = owner.iterator()
            this.scope = scope
            this.iterator = iterator
            label = 1
            result = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
            if (result === suspended) {
                return suspended
            }
        }
        do {
            // A false result from hasNext ends the loop. The loop exits only this way or by suspending.
            if (!(result as Boolean)) {
                return Unit
            }
            val time = iterator.next()
            // If getOrNull yields null, the iterator's value is used.
            val timeOrNow = owner.tryReceive().getOrNull() ?: time
            val launchAction = animateToTarget(timeOrNow, source, first, second)
            // Each element launches animateToTarget in the scope without waiting for it. The next
            // element is requested right away.
            scope.launch(block = launchAction as suspend CoroutineScope.() -> Unit)
            this.scope = scope
            this.iterator = iterator
            label = 1
            result = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
        } while (result !== suspended)
        return suspended
    }
}
