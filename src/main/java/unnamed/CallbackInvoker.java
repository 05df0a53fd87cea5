package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler by kind (SettingsLambdaFactory passes kinds 0 and 3,
 * SettingsScreen 5, ColorUiHelpers' time-zone row 6): it runs the action.
 */
public final class CallbackInvoker implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackInvoker(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
