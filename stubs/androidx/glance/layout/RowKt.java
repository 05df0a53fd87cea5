// Stand-in for androidx.glance.layout.RowKt: Row emits a Row node with its content as children and
// its action as its click (alignments are kept by nobody: nothing is laid out here).
package androidx.glance.layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.action.ApplyActionKt;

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
        ApplyActionKt.applyAction(composer, composer.getCurrentNode(), modifier);
        content.invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
