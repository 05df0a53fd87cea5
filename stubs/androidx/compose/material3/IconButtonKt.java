// Stand-in for androidx.compose.material3.IconButtonKt: a clickable IconButton node around its
// content; a disabled one takes no click and is described as off.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** defaults: mask bit 4 leaves enabled true. */
    public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Function2<? super Composer, ? super Integer, Unit> content,
                                  Composer composer, int changed, int defaults) {
        Composer.Node node = LayoutNode.emit(composer, "IconButton", modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        } else {
            node.description = "off";
        }
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** The form with a shape (nothing is drawn here, so the shape is not kept); defaults as above. */
    public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, Function2<? super Composer, ? super Integer, Unit> content,
                                  Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
