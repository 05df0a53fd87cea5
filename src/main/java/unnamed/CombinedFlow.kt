/*
 * A single Flow type whose collect behaviour depends on the kind number. At collection time,
 * source is cast to the type that kind expects. Kinds 0, 1, 5, 7 and 8 pass an upstream source's
 * values through a ForwardingCollector, each with its own tag number. Kind 3 replays a list, and
 * kind 6 runs a suspend block. Any kind outside 0 to 8 treats source as an array of flows. A kind
 * that does not match its source type is only detected when collect runs, as a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombinedFlow(
    val kind: Int,
    val source: Any?,
) : Flow<Any?> {

    /**
     * Always pairs a block with kind 6, so it lands in the branch that invokes it as a suspend
     * receiver function.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(6, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as FO).collect(ForwardingCollector(collector, 0))
            1 -> (source as FO).collect(ForwardingCollector(collector, 1))
            2 -> {
                val upstream = source as vO
                // Runs the block in a child scope of the caller's context
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = iO(continuation.context, continuation, 0)
                    val result = LX0.e(scope, scope, jO(upstream, collector, null))
                    // When the call returns COROUTINE_SUSPENDED, collect suspends until the
                    // continuation is resumed; any other result lets collect finish at once with
                    // Unit.
                    if (result !== COROUTINE_SUSPENDED) Unit else result
                }
            }
            3 -> {
                // Values are emitted in list order, one suspension at a time; an empty list
                // completes with no emissions.
                for (value in source as List<Any?>) {
                    collector.emit(value)
                }
            }
            4 -> {
                // Each collect call creates a fresh Hw0, so separate collections never share it.
                val ref = Hw0()
                (source as Flow<Any?>).collect(RefCollector(ref, collector, 2))
            }
            5 -> (source as q01).collect(ForwardingCollector(collector, 3))
            6 -> {
                val safeCollector = MA0(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally, so z is still called when the block throws or the
                    // collecting coroutine is cancelled.
                    safeCollector.z()
                }
            }
            // Source here is itself a CombinedFlow, so collection recurses into that flow's own
            // kind branch.
            7 -> (source as CombinedFlow).collect(ForwardingCollector(collector, 4))
            8 -> (source as q01).collect(ForwardingCollector(collector, 5))
            else -> {
                // Covers every kind not matched above, including negative values.
                val flows = source as Array<Flow<Any?>>
                // Collects all flows together, emitting whenever one of them changes
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val result = p51.z(continuation, collector, pP(flows, 1), ED(3, null, 9), flows)
                    if (result !== COROUTINE_SUSPENDED) Unit else result
                }
            }
        }
    }
}
