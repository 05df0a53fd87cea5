// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputElement: the element that pointerInput adds.
// It gives the node a press: the handler starts on a pointer scope of its own and gets a touch's down, then its
// release at the same place. The handler runs on the caller's thread until it waits for the next event.
package androidx.compose.ui.input.pointer

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class SuspendingPointerInputElement(private val handler: PointerInputEventHandler) : ModifierNodeElement() {
    override fun update(node: Composer.Node) {
        node.onPress = { press() }
    }

    private fun press() {
        val scope = PressScope()
        suspend { handler.invoke(scope) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        scope.send(PointerInputChange(0, Offset.Zero, pressed = true, previousPressed = false))
        scope.send(PointerInputChange(0, Offset.Zero, pressed = false, previousPressed = true))
    }

    /** The handler's pointer scope: each event sent resumes the handler's wait for the next one. */
    private class PressScope : PointerInputScope, AwaitPointerEventScope {
        private var waiting: Continuation<PointerEvent>? = null

        override var currentEvent = PointerEvent(emptyList())

        override val viewConfiguration = object : ViewConfiguration {
            override val touchSlop = android.view.ViewConfiguration.getTouchSlop().toFloat()
            override val longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCoroutine { waiting = it }

        /** The events come at once here, so no wait runs out. */
        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? = block()

        fun send(change: PointerInputChange) {
            currentEvent = PointerEvent(listOf(change))
            val resumed = waiting ?: return
            waiting = null
            resumed.resume(currentEvent)
        }
    }
}
