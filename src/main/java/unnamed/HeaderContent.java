/*
 * Supplies three composable slots for the colour-theme row. The icon slot draws one shared palette
 * vector with no content description. The title and supporting-text slots both go through
 * text(id), which looks up a string resource and shows it in a Text with default styling.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lawlas.com.law.calculator.R;

/**
 * The slots of SettingsScreen's colour-theme row: a palette icon, the title and the supporting
 * text. The icon is an empty vector.
 */
public final class HeaderContent {
    /**
     * Built once when the class loads, so every call of the icon slot draws this same vector.
     */
    private static final ImageVector palette = new ImageVector.Builder("Palette", 24.0F, 24.0F, 24.0F, 24.0F, 224).build();

    public static final Function2<Composer, Integer, Unit> icon = (composer, changed) -> {
        IconKt.Icon(palette, null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    };
    public static final Function2<Composer, Integer, Unit> title = (composer, changed) -> text(R.string.settings_color_theme, composer);
    public static final Function2<Composer, Integer, Unit> text = (composer, changed) -> text(R.string.settings_color_theme_support, composer);

    private HeaderContent() {
    }

    /**
     * Returns Unit so the title and text lambdas can hand its result straight back as their own.
     */
    private static Unit text(int id, Composer composer) {
        TextKt.Text(StringResources_androidKt.stringResource(id, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
