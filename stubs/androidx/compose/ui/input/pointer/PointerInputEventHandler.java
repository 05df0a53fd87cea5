// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block
// pointerInput runs on its PointerInputScope (passed as Object; SuspendingPointerInputElement's own
// scope, which gets a click's press).
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<? super Unit> continuation);
}
