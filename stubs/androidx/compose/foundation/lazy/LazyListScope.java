// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the list's items; the
// stand-in LazyColumn composes every one of them (nothing is scrolled out of view here).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    final List<Function3<LazyItemScope, Composer, Integer, Unit>> items = new ArrayList<>();
    /** Each item's key (its index where none is given). */
    final List<Object> keys = new ArrayList<>();

    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        keys.add(key == null ? items.size() : key);
        items.add((scope, composer, changed) -> content.invoke(scope, composer, changed));
    }

    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                      Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key == null ? items.size() : key.invoke(index));
            items.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
