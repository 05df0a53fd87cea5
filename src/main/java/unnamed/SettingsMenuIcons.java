package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * The settings menu's icons (SwitchedComposeLambda kind 6). Home, vibration and rate are built there
 * and kept in the fields below (the callers' holders fW.homeIcon, NY0.a, MV.c). The others came from
 * EV.U, LY0.c, ScreenContent, MV.M, mV.E and fW.q, and their paths are in no file (guess): each is a
 * placeholder square named after its row, built on first use, as KeyGlyphs does.
 */
public final class SettingsMenuIcons {
    public static ImageVector home;
    public static ImageVector vibration;
    public static ImageVector rate;
    private static ImageVector display;
    private static ImageVector formatting;
    private static ImageVector calculator;
    private static ImageVector converter;
    private static ImageVector backup;
    private static ImageVector about;

    private SettingsMenuIcons() {
    }

    private static ImageVector placeholder(String name) {
        ImageVector.Builder builder = new ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 224);
        PathBuilder path = new PathBuilder().moveTo(7.0f, 7.0f).lineTo(17.0f, 7.0f).lineTo(17.0f, 17.0f).lineTo(7.0f, 17.0f).close();
        ImageVector.Builder.addPath(builder, path.getNodes(), new SolidColor(ColorKt.Color(4278190080L)), 0.0f, 0, 4.0f);
        return builder.build();
    }

    public static ImageVector display() {
        return display != null ? display : (display = placeholder("Palette"));
    }

    public static ImageVector formatting() {
        return formatting != null ? formatting : (formatting = placeholder("Formatting"));
    }

    public static ImageVector calculator() {
        return calculator != null ? calculator : (calculator = placeholder("Calculator"));
    }

    public static ImageVector converter() {
        return converter != null ? converter : (converter = placeholder("Converter"));
    }

    public static ImageVector backup() {
        return backup != null ? backup : (backup = placeholder("Backup"));
    }

    public static ImageVector about() {
        return about != null ? about : (about = placeholder("Info"));
    }
}
