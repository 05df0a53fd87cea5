package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A squashable surface's press handler (in no file; SwitchedComposeLambda kind 4 passes the view, a
 * composition scope and the vibrations setting, kind 1). No pointer events reach the stand-in pointer
 * input (clicks go through click handlers, as TransformGestureDetectorKt says), so it has nothing
 * to wait for and ends at once.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final View view;
    public final CoroutineScope scope;
    public final boolean vibrations;
    public final int kind;

    public PointerHandler(View view, CoroutineScope scope, boolean vibrations, int kind) {
        this.view = view;
        this.scope = scope;
        this.vibrations = vibrations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
