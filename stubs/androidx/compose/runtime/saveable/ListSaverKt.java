// Stand-in for androidx.compose.runtime.saveable.ListSaverKt: listSaver, a Saver that saves a value
// as a list of savable items; rememberSaveable never saves under the stand-in, so save and restore
// go unused.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSaverKt {
    private ListSaverKt() {
    }

    @SuppressWarnings("rawtypes")
    public static <Original> Saver<Original, Object> listSaver(Function2 save, Function1 restore) {
        return new Saver<Original, Object>() {
        };
    }
}
