package unnamed;

import androidx.compose.material3.ColorScheme;
import io.github.quanolix.themmo.core.MonetMode;
import io.github.quanolix.themmo.core.ThemingMode;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of the Themmo controller's list saver (kind 7, the only one its caller makes): a
 * controller over the captured schemes with the settings bd saved.
 */
public final class bg implements Function1 {
    public final int kind;
    public final ColorScheme lightColorScheme;
    public final ColorScheme darkColorScheme;

    public bg(int kind, ColorScheme lightColorScheme, ColorScheme darkColorScheme) {
        this.kind = kind;
        this.lightColorScheme = lightColorScheme;
        this.darkColorScheme = darkColorScheme;
    }

    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        return new DynamicColorSchemes(lightColorScheme, darkColorScheme, (ThemingMode) saved.get(0), (Boolean) saved.get(1),
                (Boolean) saved.get(2), (Long) saved.get(3), (MonetMode) saved.get(4));
    }
}
