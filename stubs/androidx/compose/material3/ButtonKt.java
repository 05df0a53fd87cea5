// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton emit a clickable node
// around their content (a Row's content).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** defaults: mask bit 4 leaves enabled true. */
    public static void Button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, PaddingValues contentPadding, Object interactionSource,
                              Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                              Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are ignored; the
        // library's Button applies them to the drawn surface and its press feedback.
        emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape,
                                  Object colors, Object elevation, Object border, PaddingValues contentPadding,
                                  Object interactionSource,
                                  Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                                  Composer composer, int changed, int defaults) {
        // TextButton's shape, colours and padding are ignored here in the same way.
        emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void emit(String kind, Function0<Unit> onClick, Modifier modifier, boolean enabled,
                             Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                             Composer composer) {
        Composer.Node node = LayoutNode.emit(composer, kind, modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
