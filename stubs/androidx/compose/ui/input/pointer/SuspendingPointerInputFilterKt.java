// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: no pointer events
// arrive here (the launcher clicks through click handlers), so the modifier is kept as it is.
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
        return modifier;
    }
}
