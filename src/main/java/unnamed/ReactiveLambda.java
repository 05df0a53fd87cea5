/*
 * A Function1 that receives an Offset, starts a coroutine in the animationSpec scope, then hands
 * the same offset to callback. Mode 0 launches ReactiveEnterCoroutine and every other mode
 * launches ReactiveExitCoroutine. Both coroutines get the holder and the two MutableState fields.
 * launch returns without waiting for the coroutine to finish, so callback may run before that
 * coroutine is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
public final class ReactiveLambda extends Lambda implements Function1 {

    public final int mode;

    public final CoroutineScope animationSpec;
    public final Function1 callback;
    public final AnimationHolder scope;
    public final MutableState state;
    public final MutableState on;

    public ReactiveLambda(CoroutineScope animationSpec, Function1 callback, AnimationHolder scope, MutableState state, MutableState on, int mode) {
        super(1);
        this.mode = mode;
        this.animationSpec = animationSpec;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
        this.on = on;
    }

    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // Only the packed long is kept; the coroutine gets no offset, just the holder and
                // the states.
                long rawValue = ((Offset) obj).getPackedValue();
                MutableState stateInfo = this.state;
                MutableState onInfo = this.on;
                AnimationHolder holder = this.scope;
                BuildersKt.launch(this.animationSpec, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReactiveEnterCoroutine(holder, stateInfo, onInfo, null));
                // callback gets a fresh Offset holding the same raw value, called after launch
                // returns.
                this.callback.invoke(new Offset(rawValue));
                return Unit.INSTANCE;
            }
            // Covers every mode other than 0.
            default: {
                long rawValue = ((Offset) obj).getPackedValue();
                MutableState stateInfo = this.state;
                MutableState onInfo = this.on;
                AnimationHolder holder = this.scope;
                BuildersKt.launch(this.animationSpec, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReactiveExitCoroutine(holder, stateInfo, onInfo, null));
                this.callback.invoke(new Offset(rawValue));
                return Unit.INSTANCE;
            }
        }
    }

}
