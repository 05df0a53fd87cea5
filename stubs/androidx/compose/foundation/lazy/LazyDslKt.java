// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn emits a LazyColumn node and
// composes every item in order, each in a group of its key (so what an item remembers follows it); a LazyListState learns the items' keys.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * Unlike Compose, which composes only items in view while measuring, this composes every item
     * at once and ignores padding, arrangement and reverseLayout.
     */
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                                  Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                  Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // The layout info lists every item, not only visible ones.
        if (state instanceof LazyListState) {
            List<LazyListItemInfo> infos = new ArrayList<>();
            for (int i = 0; i < scope.keys.size(); i++) {
                infos.add(new ItemInfo(i, scope.keys.get(i)));
            }
            ((LazyListState) state).setLayoutInfo(() -> infos);
        }
        LayoutNode.emit(composer, "LazyColumn", modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startReplaceGroup(scope.keys.get(i).hashCode());
            scope.items.get(i).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    private static final class ItemInfo implements LazyListItemInfo {
        private final int index;
        private final Object key;

        ItemInfo(int index, Object key) {
            this.index = index;
            this.key = key;
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public Object getKey() {
            return key;
        }
    }
}
