// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block
// pointerInput runs on its PointerInputScope (passed as Object; no stand-in scope exists).
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<? super Unit> continuation);
}
