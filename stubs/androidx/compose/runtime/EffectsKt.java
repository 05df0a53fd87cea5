// Stand-in for androidx.compose.runtime.EffectsKt: effects. A LaunchedEffect remembers a
// LaunchedEffectImpl (the first commit's JobLauncher), which starts its coroutine when remembered
// and cancels it when forgotten or when its key changes; a SideEffect runs after each pass.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.JobLauncher;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        launch(composer.changed(key1), block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        launch(keysChanged, block, composer);
    }

    private static void launch(boolean keysChanged, Function2 block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new JobLauncher(composer.getApplyCoroutineContext(), block));
        }
    }

    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /**
     * A scope for the caller to remember: it runs on the composition's context and is cancelled
     * when its slot leaves the composition.
     */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        return new RememberedCoroutineScope(composer.getApplyCoroutineContext().plus(coroutineContext));
    }
}
