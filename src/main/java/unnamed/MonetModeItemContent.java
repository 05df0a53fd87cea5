package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.github.quanolix.themmo.core.MonetMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body StatefulContentLambda shows for one Monet style under that style's own scheme. It shows
 * the style as a radio dot in the scheme's colours, selected while it is the chosen style; a click
 * chooses it.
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
            SelectionIndicator.Indicator(style == selected, () -> {
                onSelect.invoke(style);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
