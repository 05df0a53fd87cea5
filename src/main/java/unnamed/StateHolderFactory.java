package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateHolderFactory {

    public static final StaticKey ZERO_TAG = new StaticKey(3, null, 0);
    public static final StaticKey ONE_TAG = new StaticKey(3, null,  1);

    /**
     * rememberUpdated runs on every call. The callback capturing its result is created only while
     * the slot is still empty, and later calls return the stored one.
     */
    public static StateResult rememberCachedValue(Function1 function0, SlotComposer composer) {
        ComposerInfo composerInfo = ComposeStateUtils.rememberUpdated(function0, composer);
        Object state = composer.rememberedValue();

        if (state == EmptyMarker.VALUE) {
            StateLambda lambda = new StateLambda(composerInfo, 2);
            StateCallback callback = new StateCallback(lambda);
            composer.updateRememberedValue(callback);
            state = callback;
        }

        // Throws ClassCastException if the slot holds anything other than a StateResult.
        return (StateResult)state;
    }
}
