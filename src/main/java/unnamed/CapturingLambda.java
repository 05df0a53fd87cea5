package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lawlas.com.law.calculator.R;

/**
 * The clear-cache row's click handler (SettingsLambdaFactory passes kind 18 with the action and the
 * Context): it clears, then says so in a toast (settings_cache_cleared).
 */
public final class CapturingLambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Context context;

    public CapturingLambda(int kind, Function0 action, Context context) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        ContextUtils.showToast(context, context.getString(R.string.settings_cache_cleared));
        return Unit.INSTANCE;
    }
}
