// Stand-in for androidx.compose.runtime.saveable.ListSaverKt: listSaver, a Saver that saves a value
// as a list of savable items and restores it from that list.
package androidx.compose.runtime.saveable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSaverKt {
    private ListSaverKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <Original> Saver<Original, Object> listSaver(Function2 save, Function1 restore) {
        return new Saver<Original, Object>() {
            @Override
            public Object save(SaverScope scope, Original value) {
                List<?> list = (List<?>) save.invoke(scope, value);
                for (Object item : list) {
                    if (item != null && !scope.canBeSaved(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                return list.isEmpty() ? null : list;
            }

            @Override
            public Original restore(Object value) {
                return (Original) restore.invoke(value);
            }
        };
    }
}
