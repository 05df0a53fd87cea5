package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The squashable surface's pointer handler (SwitchedComposeLambda
 * kind 4 passes kind 1): no pointer events reach the stand-in, so the block has nothing to wait for
 * and ends (the view, scope and reduced-motion flag are kept).
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final View view;
    public final CoroutineScope scope;
    public final boolean reducedMotion;
    public final int kind;

    public PointerHandler(View view, CoroutineScope scope, boolean reducedMotion, int kind) {
        this.view = view;
        this.scope = scope;
        this.reducedMotion = reducedMotion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
