/*
 * Renders one of three settings rows into the composer that invoke receives, choosing the row by
 * kind. Kind 0 emits a switch row. Kinds 1 and 2 each open a Column node, emit a heading Text and
 * then their options, and close the Column with endNode, so each emit is matched by an endNode.
 * Each option reads its selected state from settings on every call and passes the user's choice to
 * onChange without changing settings itself.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import io.github.quanolix.themmo.core.MonetMode;
import io.github.quanolix.themmo.core.ThemingMode;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lawlas.com.law.calculator.R;

/**
 * The three rows SettingsScreen shows and hides with the theme (AnimatedVisibility content, by
 * kind). Kind 0, shown unless the light theme is
 * forced: the AMOLED switch. Kind 1, shown while dynamic colours are off: the seed colour choice.
 * Kind 2, shown while a seed colour is set: the Monet style choice (StatefulContentLambda's items).
 * Each reports through onChange. The colours offered by kind 1 are "none" and the fixed light
 * scheme's primary, secondary and tertiary colours.
 */
public final class WrappedLambda implements Function3 {
    /**
     * Read on each invoke, so a recomposition shows the current switch state, seed colour, theming
     * mode and Monet mode.
     */
    public final DynamicColorSchemes settings;
    /**
     * Gets a Boolean from the switch in kind 0 and a Color from kind 1; kind 2 hands it to
     * StatefulContentLambda.
     */
    public final Function1 onChange;
    /**
     * Any value other than 0 or 1 takes the Monet branch.
     */
    public final int kind;

    public WrappedLambda(DynamicColorSchemes settings, Function1 onChange, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ListItem.switchRow(null, StringResources_androidKt.stringResource(R.string.settings_amoled_theme, composer, 0), null, null,
                        StringResources_androidKt.stringResource(R.string.settings_amoled_theme_support, composer, 0),
                        (Boolean) settings.isHighContrast.getValue(), onChange, composer, 0);
                break;
            case 1: {
                LayoutNode.emit(composer, "Column", null);
                text(R.string.settings_selected_color, composer);
                // Color.Unspecified comes first and stands for no seed colour; it is the selected
                // option when getSeedColor returns Unspecified.
                long[] colors = {Color.Unspecified, settings.lightColorScheme.primary, settings.lightColorScheme.secondary,
                        settings.lightColorScheme.tertiary};
                for (long color : colors) {
                    // Each lambda captures its own color, so tapping the third option passes the
                    // light scheme's secondary colour to onChange.
                    Modifier select = SelectableKt.selectable(Modifier.Companion, Color.equals(color, settings.getSeedColor()), null, null, true, null, () -> {
                        onChange.invoke(new Color(color));
                        return Unit.INSTANCE;
                    });
                    Composer.Node option = LayoutNode.emit(composer, "ColorOption", select);
                    option.text = Color.toString(color);
                    // One option is marked when the seed colour equals one of the four; any other
                    // seed colour marks none.
                    option.description = Color.equals(color, settings.getSeedColor()) ? "selected" : null;
                    composer.endNode();
                }
                composer.endNode();
                break;
            }
            default: {
                LayoutNode.emit(composer, "Column", null);
                text(R.string.settings_monet, composer);
                List<MonetMode> styles = Arrays.asList(MonetMode.values());
                // One StatefulContentLambda serves every index. It is called directly with
                // LazyItemScopeImpl.INSTANCE, so all styles are emitted in enum order inside the
                // Column rather than lazily.
                StatefulContentLambda item = new StatefulContentLambda(styles, settings.getSeedColor(),
                        (ThemingMode) settings.themingMode.getValue(), (MonetMode) settings.monetMode.getValue(), onChange);
                for (int index = 0; index < styles.size(); index++) {
                    item.invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                }
                composer.endNode();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void text(int id, Composer composer) {
        TextKt.Text(StringResources_androidKt.stringResource(id, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
    }
}
