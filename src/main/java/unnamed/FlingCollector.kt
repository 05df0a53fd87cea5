/*
 * Suspending block that, when invoked with a scope, runs the owner's controller action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlingCollector(val owner: FlingHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.controller.action.execute()
    }
}
