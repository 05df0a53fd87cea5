/*
 * Creates a ScrollableState on first composition, stores it in the composer slot and returns that
 * same object on each recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;

import kotlin.jvm.functions.Function1;

public abstract class StateHolderFactory {

    public static final StaticKey ZERO_TAG = new StaticKey(3, null, 0);
    public static final StaticKey ONE_TAG = new StaticKey(3, null,  1);

    public static ScrollableState rememberCachedValue(Function1 function0, Composer composer) {
        // Stays before rememberedValue each time, since Compose matches remembered slots by call
        // order.
        State composerInfo = SnapshotStateKt.rememberUpdatedState(function0, composer, 0);
        Object state = composer.rememberedValue();

        if (state == Composer.Companion.getEmpty()) {
            // Reads composerInfo on each delta instead of capturing function0, so a newer function
            // applies without replacing the stored state.
            Function1 lambda = delta -> ((Function1) composerInfo.getValue()).invoke(delta);
            ScrollableState callback = ScrollableStateKt.ScrollableState(lambda);
            composer.updateRememberedValue(callback);
            state = callback;
        }

        // Throws ClassCastException if the slot holds anything other than a ScrollableState.
        return (ScrollableState)state;
    }
}
