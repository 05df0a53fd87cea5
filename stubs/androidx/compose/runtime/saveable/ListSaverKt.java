// Stand-in for androidx.compose.runtime.saveable.ListSaverKt: listSaver, a Saver that saves a value
// as the list of savable items save makes, and restores it with restore.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSaverKt {
    private ListSaverKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <Original> Saver<Original, Object> listSaver(Function2 save, Function1 restore) {
        return new Saver<Original, Object>() {
            @Override
            public Object save(SaverScope scope, Original value) {
                return save.invoke(scope, value);
            }

            @Override
            public Original restore(Object value) {
                return (Original) restore.invoke(value);
            }
        };
    }
}
