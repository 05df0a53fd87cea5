package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The buttons that ActionLambda kinds 0, 4 and 6 restart: each a clickable node with what the
 * parameters give to show; the parameters that nothing reads are passed on to the restart lambda.
 */
public final class ComposeButtons {
    private ComposeButtons() {
    }

    /** A row with the label; a click runs onClick (the entry is passed on). */
    public static void LabeledAction(Modifier modifier, Function0 onClick, TextEntry entry, String label, Composer composer,
                                     int changed) {
        composer.startRestartGroup(-1);
        Composer.Node node = LayoutNode.emit(composer, "Row", modifier);
        node.onClick = onClick;
        TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(modifier, onClick, entry, label, changed, 0));
        }
    }

    /** A button: a click runs onClick, a long click has no gesture here; onSelect is passed on. */
    public static void SelectionButton(ButtonSettings settings, Function0 onClick, Function0 onLongClick, Function1 onSelect,
                                       Composer composer, int changed) {
        composer.startRestartGroup(-1);
        Composer.Node node = LayoutNode.emit(composer, "Button", null);
        node.onClick = onClick;
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(settings, onClick, onLongClick, (Object) onSelect, changed, 4));
        }
    }

    /** A toggle over the theme settings: a click runs onClick; onLongClick has no gesture here. */
    public static void ToggleButton(ButtonSpec spec, Function0 onClick, DynamicColorSchemes themes, Function0 onLongClick,
                                    Composer composer, int changed) {
        composer.startRestartGroup(-1);
        Composer.Node node = LayoutNode.emit(composer, "Button", null);
        node.onClick = onClick;
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(spec, onClick, themes, (Object) onLongClick, changed, 6));
        }
    }
}
