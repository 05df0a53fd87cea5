package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** The view model whose init coroutine LaunchFlowsAction is: the three flows it combines. */
class FlowsViewModel(@JvmField val e: MutableStateFlow<Any?>, @JvmField val h: Flow<Any?>, @JvmField val b: FlowSource)

/** Where FlowsViewModel's third flow comes from. */
class FlowSource(@JvmField val e: Flow<Any?>)

/** LaunchFlowsAction's combine transform (kind 1): it gives the three values as one Triple. */
class CombineTransform(val state: FlowsViewModel, completion: Continuation<*>?, val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = Triple(a, b, c)
}

/** LaunchFlowsAction's collect action (kind 2): it does nothing with a value. */
class CollectAction(val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
