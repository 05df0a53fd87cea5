// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a handler's
// pointerInput gives the node a press (SuspendingPointerInputElement), which a click delivers
// first; a block's pointerInput keeps the modifier as it is.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Function2<?, ?, ?> block) {
        return modifier;
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new SuspendingPointerInputElement(block));
    }
}
