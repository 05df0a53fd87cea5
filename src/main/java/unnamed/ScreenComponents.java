package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Screen parts ContentLambda calls (in no file; each written from its call there). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * material3's TextButton with the shape, colours, elevation and border as given; its call site
     * passes no defaults mask, so enabled (false there) is taken as its default, true (guess).
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Function3 content, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, 4);
    }

    /** The editor: its content, then the extra content, in a column (model and options only passed on: guess). */
    public static void editorContent(Modifier modifier, EditorModel model, Function2 content, Function2 extraContent,
                                     EditorOptions options, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier);
        content.invoke(composer, 0);
        extraContent.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The graphing screen's panel for the function being edited: its text, a click selects it, and a
     * done button hands it to onDismiss after onDone (guess).
     */
    public static void selectionPanel(Modifier modifier, Object current, Function1 onSelect, Function0 onDone,
                                      Function1 onDismiss, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier);
        TextKt.Text(String.valueOf(current), ClickableKt.clickable$default(Modifier.Companion, false, null, null,
                () -> {
                    onSelect.invoke(current);
                    return Unit.INSTANCE;
                }, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Composer.Node done = LayoutNode.emit(composer, "Button", null);
        done.onClick = () -> {
            onDone.invoke();
            onDismiss.invoke(current);
            return Unit.INSTANCE;
        };
        composer.endNode();
        composer.endNode();
    }
}
