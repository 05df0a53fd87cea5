// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: emits a TextField node showing
// its value (or its state's text); typing into it calls onValueChange with the new text (or sets
// the state's text). The decorator composes inside the node.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    /**
     * BasicTextField(state): interaction source left out (as the callers pass it); defaults mask
     * bit 4 leaves enabled true, bit 8 readOnly false.
     */
    public static void BasicTextField(TextFieldState state, Modifier modifier, boolean enabled, boolean readOnly,
                                      Object inputTransformation, TextStyle textStyle, Object keyboardOptions,
                                      Object onKeyboardAction, Object lineLimits, Function2<?, ?, ?> onTextLayout,
                                      Object cursorBrush, Object outputTransformation, TextFieldDecorator decorator,
                                      Object scrollState, Composer composer, int changed, int defaults) {
        Composer.Node node = LayoutNode.emit(composer, "TextField", modifier);
        node.text = state.getText().toString();
        if (((defaults & 4) != 0 || enabled) && ((defaults & 8) != 0 || !readOnly)) {
            node.onValueChange = value -> {
                TextFieldStateKt.setTextAndPlaceCursorAtEnd(state, value);
                return Unit.INSTANCE;
            };
        }
        if (decorator != null) {
            decorator.Decoration((c, i) -> Unit.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
