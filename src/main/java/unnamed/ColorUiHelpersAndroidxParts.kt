// AndroidX parts of ColorUiHelpers.kt that nothing calls: compose-ui's pointer-icon constants,
// DelegatableNode.requireView, a plain-state factory and DataStore's DataMigrationInitializer
// clean-up runner (runCallbacks).
package unnamed

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

object ColorUiHelpersAndroidxParts {
    val defaultBooleanHolder = BooleanHolder(false)
    val defaultPointerIcon = AndroidPointerIcon(1000)

    /**
     * These three icons are built when the object initializes, but no field keeps them.
     */
    init {
        AndroidPointerIcon(1007)
        AndroidPointerIcon(1008)
        AndroidPointerIcon(1002)
    }

    /**
     * The attachment check comes first, so a detached node fails through
     * ExceptionHelpers.throwIllegalState before any layout node or owner lookup; the owner is then
     * cast to View.
     */
    fun requireViewOf(node: DelegatableNode): View {
        val modifierNode = node as Modifier.Node

        if (!modifierNode.node.isAttached) {
            ExceptionHelpers.throwIllegalState("Cannot get View because the Modifier node is not currently attached.")
        }

        val layoutNode = node.requireLayoutNode()
        return layoutNode.requireOwner() as View
    }

    fun newPlainState(): PlainState = PlainState()

    suspend fun runCallbacks(items: List<*>, runner: CallbackRunner): Any {
        val callbacks = ArrayList<Any?>()
        // The runner gets a CollectLambda that fills callbacks, and its result is discarded; if
        // the runner suspends, this call suspends with it.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            runner.run(CollectLambda(items, callbacks, null), continuation)
        }
        // Every callback runs; failures are gathered and rethrown at the end.
        val failure = Ref.ObjectRef<Any?>()
        for (callback in callbacks) {
            val action = callback as (Any?) -> Any?
            try {
                // Each callback is called with the continuation as its only argument, the compiled
                // form of a suspend function with no parameters.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    action.invoke(continuation)
                }
            } catch (e: Throwable) {
                val previous = failure.element
                if (previous == null) {
                    failure.element = e
                } else {
                    (previous as Throwable).addSuppressed(e)
                }
            }
        }
        // For example, if callbacks A and C throw e1 and e2 and B succeeds, all three run and e1
        // is thrown with e2 suppressed; with no failures the result is Unit.
        val error = failure.element as Throwable?
        if (error != null) {
            throw error
        }
        return Unit
    }
}
