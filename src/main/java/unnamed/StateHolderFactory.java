package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public abstract class StateHolderFactory {

    public static final StaticKey ZERO_TAG = new StaticKey(3, null, 0);
    public static final StaticKey ONE_TAG = new StaticKey(3, null,  1);

    /**
     * rememberUpdated runs on every call. The callback capturing its result is created only while
     * the slot is still empty, and later calls return the stored one.
     */
    public static StateResult rememberCachedValue(Function1 function0, Composer composer) {
        State composerInfo = SnapshotStateKt.rememberUpdatedState(function0, composer, 0);
        Object state = composer.rememberedValue();

        if (state == Composer.Companion.getEmpty()) {
            StateLambda lambda = new StateLambda(composerInfo, 2);
            StateCallback callback = new StateCallback(lambda);
            composer.updateRememberedValue(callback);
            state = callback;
        }

        // Throws ClassCastException if the slot holds anything other than a StateResult.
        return (StateResult)state;
    }
}
