// Stand-in for androidx.compose.runtime.saveable.MapSaverKt: mapSaver, a Saver that saves a value
// as the map of savable items save makes (kept as the map itself), and restores it with restore.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapSaverKt {
    private MapSaverKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> Saver<T, Object> mapSaver(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }
}
