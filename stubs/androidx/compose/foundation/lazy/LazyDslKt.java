// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn emits a LazyColumn node and
// composes every item in order, each in its own group.
package androidx.compose.foundation.lazy;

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

    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                                  Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                  Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutNode.emit(composer, "LazyColumn", modifier);
        for (Function3<LazyItemScope, Composer, Integer, Unit> item : scope.items) {
            composer.startReplaceGroup(-1);
            item.invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
