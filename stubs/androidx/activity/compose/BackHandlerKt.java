// Stand-in for androidx.activity.compose.BackHandlerKt: while enabled, a back press calls the
// latest onBack. The callback is remembered, added to the dispatcher of the first
// OnBackPressedDispatcherOwner found from LocalContext (through ContextWrapper base contexts, as
// LocalOnBackPressedDispatcherOwner does, the stand-in's ComponentActivity being one) when it enters
// the composition, and removed when it leaves it; without an owner nothing is registered.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.Callbacks;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Handler extends OnBackPressedCallback implements Callbacks {
        Function0<Unit> onBack;
        final OnBackPressedDispatcherOwner owner;

        Handler(boolean enabled, Function0<Unit> onBack, OnBackPressedDispatcherOwner owner) {
            super(enabled);
            this.onBack = onBack;
            this.owner = owner;
        }

        @Override
        public void onStart() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onStop() {
            remove();
        }

        @Override
        public void onReset() {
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
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            handler = new Handler(enabled, onBack,
                    context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null);
            composer.updateRememberedValue(handler);
        } else {
            handler = (Handler) remembered;
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }
}
