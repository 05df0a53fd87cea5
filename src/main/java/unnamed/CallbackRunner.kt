package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs a block over the stored data (DataStore's InitializerApi.updateData in its compiled form, a
 * continuation last); runCallbacks hands it the block that collects the clean-up callbacks.
 */
interface CallbackRunner {
    fun run(block: Any?, continuation: Continuation<Any?>): Any?
}
