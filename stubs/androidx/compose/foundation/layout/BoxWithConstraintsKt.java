// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content is told
// the screen's size (the display's pixels) as its largest constraints; nothing is measured.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
                                          Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content,
                                          Composer composer, int changed, int defaults) {
        DisplayMetrics metrics = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics();
        LayoutNode.emit(composer, "BoxWithConstraints", modifier);
        // Unlike Compose, which passes the constraints measured from the parent, this gives
        // content 0 up to the display's full pixel size and ignores contentAlignment.
        content.invoke(new Scope(Constraints.createConstraints(0, metrics.widthPixels, 0, metrics.heightPixels)), composer, 0);
        composer.endNode();
    }

    private record Scope(long constraints) implements BoxWithConstraintsScope {
        @Override
        public long getConstraints() {
            return constraints;
        }
    }
}
