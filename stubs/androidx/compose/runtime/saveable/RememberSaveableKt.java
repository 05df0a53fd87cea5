// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable remembers the
// value init gives, again when an input changes. The stand-in has no saved-instance-state registry
// (no process is recreated under it), so the saver goes unused.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** Bit 1 of defaults: saver takes its default; bit 2: key is null. */
    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, String key, Function0<?> init,
                                          Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
