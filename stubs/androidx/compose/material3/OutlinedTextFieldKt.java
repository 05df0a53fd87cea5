// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField (value form) with
// the parameters the callers pass, in their order: emits a TextField node showing the value, its
// label and suffix composed inside; typing into it calls onValueChange with the new text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
                                         Function2<? super Composer, ? super Integer, Unit> label,
                                         Function2<? super Composer, ? super Integer, Unit> suffix, Composer composer, int changed) {
        Composer.Node node = LayoutNode.emit(composer, "TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (suffix != null) {
            suffix.invoke(composer, 0);
        }
        composer.endNode();
    }
}
