// Stand-in for io.github.quanolix.themmo's Themmo {} composable (the maker's theming library): shows
// its content under the controller's light or dark scheme, picked by the controller's ThemingMode
// (AUTO follows the system's night mode). The controller is the tree's copy, unnamed.DynamicColorSchemes.
package io.github.quanolix.themmo;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import io.github.quanolix.themmo.core.ThemingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.DynamicColorSchemes;
import unnamed.ProvidedValue;

public final class ThemmoKt {
    private ThemmoKt() {
    }

    public static void Themmo(DynamicColorSchemes controller, Typography typography, Object animationSpec,
                              Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1126390101);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ThemingMode mode = (ThemingMode) controller.themingMode.getValue();
        boolean dark = mode == ThemingMode.FORCE_DARK || mode == ThemingMode.AUTO
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ColorScheme scheme = dark ? controller.getDarkColorScheme(context, composer) : controller.getLightColorScheme(context, composer);
        // Left out (null), the typography is Material's default type scale.
        ProvidedValue[] values = {ColorSchemeKt.getLocalColorScheme().provides(scheme),
                TypographyKt.getLocalTypography().provides(typography == null ? new Typography() : typography)};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
        composer.endReplaceGroup();
    }
}
