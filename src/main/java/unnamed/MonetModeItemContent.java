package unnamed;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import io.github.quanolix.themmo.core.MonetMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body StatefulContentLambda shows for one Monet style under that style's own scheme: an item
 * showing the style's name over a radio dot in the scheme's colours, selected while it is the chosen
 * style; a click on the item chooses it.
 */
public final class MonetModeItemContent implements Function2 {
    public final MonetMode style;
    public final MonetMode selected;
    public final Function1 onSelect;

    public MonetModeItemContent(MonetMode style, MonetMode selected, Function1 onSelect) {
        this.style = style;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier select = SelectableKt.selectable(Modifier.Companion, style == selected, null, null, true, null, () -> {
                onSelect.invoke(style);
                return Unit.INSTANCE;
            });
            Composer.Node item = LayoutNode.emit(composer, "StyleOption", select);
            item.text = style.name();
            item.description = style == selected ? "selected" : null;
            SelectionIndicator.Indicator(style == selected, null, Modifier.Companion, true, null, composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
