// Stand-in for androidx.glance.layout.RowKt: Row emits a Row node with its content as children
// (alignments are kept by nobody: nothing is laid out here).
package androidx.glance.layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    private static final RowScope SCOPE = new RowScope() {
    };

    private RowKt() {
    }

    public static void Row(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment,
                           Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                           Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(() -> new Composer.Node("Row"));
        composer.getCurrentNode().element = modifier;
        content.invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
