// Stand-in for androidx.compose.runtime.saveable.MapSaverKt: mapSaver, a Saver that saves a value
// as a map of savable items; rememberSaveable never saves under the stand-in, so save and restore
// go unused.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapSaverKt {
    private MapSaverKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <T> Saver<T, Object> mapSaver(Function2 save, Function1 restore) {
        return new Saver<T, Object>() {
        };
    }
}
