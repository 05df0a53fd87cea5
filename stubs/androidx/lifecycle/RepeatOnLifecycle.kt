// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt (AndroidX is not served here): runs a block
// each time the lifecycle reaches a state and cancels it when it falls below, until destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    // Stays on the caller's dispatcher, whereas AndroidX switches to Main.immediate.
    coroutineScope {
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                var launchedJob: Job? = null
                observer = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        // AndroidX's mutex makes a new block wait until the cancelled one ends;
                        // here they may overlap.
                        launchedJob = this@coroutineScope.launch { coroutineScope { block() } }
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) cont.resume(Unit)
                }
                this@repeatOnLifecycle.addObserver(observer!!)
            }
        } finally {
            observer?.let { this@repeatOnLifecycle.removeObserver(it) }
        }
    }
}
