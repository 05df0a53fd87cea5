// Stand-in for androidx.compose.material3.AlertDialogKt's AlertDialogContent (internal in the
// library; the first commit's AlertDialog content lambda calls it): an AlertDialog node holding the
// icon, title, text and buttons in that order (colours, shape and elevation only draw).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialogContent(Function2 buttons, Modifier modifier,
                                          Function2 icon,
                                          Function2 title,
                                          Function2 text, Shape shape,
                                          long containerColor, float tonalElevation, long buttonContentColor,
                                          long iconContentColor, long titleContentColor, long textContentColor,
                                          Composer composer, int changed) {
        LayoutNode.emit(composer, "AlertDialog", modifier);
        for (Function2 part : new Function2[] {icon, title, text, buttons}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
