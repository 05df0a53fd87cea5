// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable remembers the
// value init gives, again when an input changes, and while it is remembered its saver saves it into
// the LocalSaveableStateRegistry under its composition position; a value restored under that
// position takes init's place when it is first remembered.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import unnamed.Callbacks;

public final class RememberSaveableKt {
    private static final SaverScope SCOPE = new SaverScope() {
    };

    private RememberSaveableKt() {
    }

    /** Bit 1 of defaults: saver takes its default; bit 2: key is null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, String key, Function0<?> init,
                                          Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        String finalKey = key != null ? key : Integer.toString(composer.getCompoundKeyHash(), 36);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered == Composer.Companion.getEmpty()) {
            Object restored = registry == null ? null : registry.consumeRestored(finalKey);
            Object value = restored == null ? null : ((Saver) saver).restore(restored);
            holder = new Holder(registry, finalKey, (Saver) saver, value != null ? value : init.invoke());
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) remembered;
            if (inputsChanged) {
                holder.value = init.invoke();
            }
        }
        composer.endReplaceGroup();
        return holder.value;
    }

    /** The remembered value, whose saver's form the registry gets while it is remembered. */
    private static final class Holder implements Callbacks {
        private final SaveableStateRegistry registry;
        private final String key;
        private final Saver<Object, ?> saver;
        private Object value;
        private SaveableStateRegistry.Entry entry;

        Holder(SaveableStateRegistry registry, String key, Saver<Object, ?> saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public void onStart() {
            if (registry != null) {
                entry = registry.registerProvider(key, () -> saver.save(SCOPE, value));
            }
        }

        @Override
        public void onStop() {
            if (entry != null) {
                entry.unregister();
            }
        }

        @Override
        public void onReset() {
        }
    }
}
