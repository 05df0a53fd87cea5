package unnamed;

import androidx.compose.material3.ColorScheme;
import io.github.quanolix.themmo.core.MonetMode;
import io.github.quanolix.themmo.core.ThemingMode;

import kotlin.jvm.functions.Function0;

/**
 * The init lambda of rememberThemmoController (Themmo, inlined into its callers): a new controller
 * over the given schemes, following the system's night mode, without AMOLED and in the tonal-spot
 * style (the callers' default arguments).
 */
public final class ThemmoControllerInit implements Function0 {
    public final ColorScheme lightColorScheme;
    public final ColorScheme darkColorScheme;
    public final boolean dynamicThemeEnabled;
    public final long seedColor;

    public ThemmoControllerInit(ColorScheme lightColorScheme, ColorScheme darkColorScheme, boolean dynamicThemeEnabled, long seedColor) {
        this.lightColorScheme = lightColorScheme;
        this.darkColorScheme = darkColorScheme;
        this.dynamicThemeEnabled = dynamicThemeEnabled;
        this.seedColor = seedColor;
    }

    @Override
    public Object invoke() {
        return new DynamicColorSchemes(lightColorScheme, darkColorScheme, ThemingMode.AUTO, dynamicThemeEnabled, false, seedColor, MonetMode.TonalSpot);
    }
}
