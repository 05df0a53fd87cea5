package unnamed;

import androidx.compose.ui.graphics.Color;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The save half of the Themmo controller's map saver (kind 16, the only one its caller makes): the
 * controller's settings under the keys SwitchLambda case 7 restores them from, the seed as its raw long.
 */
public final class ThemmoControllerSaver implements Function2 {
    public final int kind;

    public ThemmoControllerSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        DynamicColorSchemes controller = (DynamicColorSchemes) value;
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("THEMING_MODE", controller.themingMode.getValue());
        saved.put("DYNAMIC_ENABLED", controller.isDark.getValue());
        saved.put("AMOLED_ENABLED", controller.isHighContrast.getValue());
        saved.put("CUSTOM_COLOR", ((Color) controller.seedColor.getValue()).getValue());
        saved.put("MONET_MODE", controller.monetMode.getValue());
        return saved;
    }
}
