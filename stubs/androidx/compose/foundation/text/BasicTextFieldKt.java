// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: emits a TextField node showing
// its value; typing into it calls onValueChange with the new text.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
                                      boolean enabled, boolean readOnly, TextStyle textStyle, Composer composer,
                                      int changed, int defaults) {
        Composer.Node node = LayoutNode.emit(composer, "TextField", modifier);
        node.text = value;
        if (enabled && !readOnly) {
            node.onValueChange = onValueChange;
        }
        composer.endNode();
    }
}
