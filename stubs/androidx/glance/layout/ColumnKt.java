// Stand-in for androidx.glance.layout.ColumnKt: Column emits a Column node with its content as
// children and its action as its click (alignments are kept by nobody: nothing is laid out here).
package androidx.glance.layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.action.ApplyActionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private static final ColumnScope SCOPE = new ColumnScope() {
    };

    private ColumnKt() {
    }

    public static void Column(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment,
                              Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
                              Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(() -> new Composer.Node("Column"));
        composer.getCurrentNode().element = modifier;
        ApplyActionKt.applyAction(composer, composer.getCurrentNode(), modifier);
        content.invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
