// Stand-in for androidx.compose.runtime.Updater: sets a value on the node being emitted.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }
}
