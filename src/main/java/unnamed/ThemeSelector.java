/*
 * Draws a segmented-button row with one button for each ThemingMode constant, in declaration
 * order. The button whose mode equals the current one is marked as selected. Clicking a button
 * passes its mode to the change callback.
 */
package unnamed;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import io.github.quanolix.themmo.core.ThemingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lawlas.com.law.calculator.R;

/**
 * The theme choice under SettingsScreen's colour-theme row: one
 * segmented button per ThemingMode, the current one selected; a click reports its mode.
 */
public final class ThemeSelector {
    private ThemeSelector() {
    }

    public static void show(Function1 onChange, ThemingMode current, Composer composer, int changed) {
        LayoutNode.emit(composer, "SegmentedButtonRow", null);
        for (ThemingMode mode : ThemingMode.values()) {
            // AUTO and FORCE_LIGHT get their own labels; any other mode falls to the dark label.
            int label = mode == ThemingMode.AUTO ? R.string.settings_theme_auto
                    : mode == ThemingMode.FORCE_LIGHT ? R.string.settings_theme_light : R.string.settings_theme_dark;
            Modifier select = SelectableKt.selectable(Modifier.Companion, mode == current, null, null, true, null, () -> {
                onChange.invoke(mode);
                return Unit.INSTANCE;
            });
            Composer.Node button = LayoutNode.emit(composer, "SegmentedButton", select);
            // The description is the text "selected" only on the current mode's button.
            button.description = mode == current ? "selected" : null;
            TextKt.Text(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            // Closes this button's node before the next one is emitted; the final endNode closes
            // the row.
            composer.endNode();
        }
        composer.endNode();
    }
}
