// Stand-in for androidx.compose.material3.SwitchKt: a Switch node showing its state ("on"/"off" as
// its description); a click reports the other state while enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** defaults: mask bit 16 leaves enabled true. */
    public static void Switch(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
                              Function2<? super Composer, ? super Integer, Unit> thumbContent, boolean enabled,
                              Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Composer.Node node = LayoutNode.emit(composer, "Switch", modifier);
        node.description = checked ? "on" : "off";
        if (onCheckedChange != null && ((defaults & 16) != 0 || enabled)) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        composer.endNode();
    }
}
