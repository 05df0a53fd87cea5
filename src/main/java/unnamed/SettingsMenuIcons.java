package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The settings start screen's icons other than home, vibration and rate-review (SwitchedComposeLambda
 * kind 6 builds those and keeps them in IconCache): each is an empty vector under its name.
 */
public final class SettingsMenuIcons {
    private static ImageVector display;
    private static ImageVector formatting;
    private static ImageVector calculator;
    private static ImageVector converter;
    private static ImageVector backup;
    private static ImageVector about;

    private SettingsMenuIcons() {
    }

    private static ImageVector empty(String name) {
        return new ImageVector.Builder(name, 24.0F, 24.0F, 960.0F, 960.0F, 224).build();
    }

    public static ImageVector display() {
        return display == null ? display = empty("Palette") : display;
    }

    public static ImageVector formatting() {
        return formatting == null ? formatting = empty("Pin") : formatting;
    }

    public static ImageVector calculator() {
        return calculator == null ? calculator = empty("Calculate") : calculator;
    }

    public static ImageVector converter() {
        return converter == null ? converter = empty("SwapHoriz") : converter;
    }

    public static ImageVector backup() {
        return backup == null ? backup = empty("SettingsBackupRestore") : backup;
    }

    public static ImageVector about() {
        return about == null ? about = empty("Info") : about;
    }
}
