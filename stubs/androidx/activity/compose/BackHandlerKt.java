// Stand-in for androidx.activity.compose.BackHandlerKt: while enabled, a back press calls the
// latest onBack. The callback is remembered and added once to the dispatcher of the first
// OnBackPressedDispatcherOwner found from LocalContext (through ContextWrapper base contexts, as
// LocalOnBackPressedDispatcherOwner does, the stand-in's ComponentActivity being one); without
// one nothing is registered.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Handler extends OnBackPressedCallback {
        Function0<Unit> onBack;

        Handler(boolean enabled, Function0<Unit> onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** Bit 0 of defaults: enabled takes its default, true. */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object remembered = composer.rememberedValue();
        Handler handler;
        if (remembered == Composer.Companion.getEmpty()) {
            handler = new Handler(enabled, onBack);
            composer.updateRememberedValue(handler);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(handler);
            }
        } else {
            handler = (Handler) remembered;
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }
}
