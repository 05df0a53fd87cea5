// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow, a row that wraps its
// children onto new lines; here a FlowRow node holding its content (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    private static final FlowRowScope SCOPE = new FlowRowScope() {
    };

    private FlowLayoutKt() {
    }

    public static void FlowRow(Modifier modifier, Function3<? super FlowRowScope, ? super Composer, ? super Integer, Unit> content,
                               Composer composer, int changed) {
        LayoutNode.emit(composer, "FlowRow", modifier);
        content.invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
