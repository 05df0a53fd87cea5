package unnamed;

import androidx.compose.ui.graphics.Color;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The save half of the Themmo controller's list saver (kind 16, the only one its caller makes):
 * the controller's settings in constructor order, the seed as its raw long.
 */
public final class bd implements Function2 {
    public final int kind;

    public bd(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        DynamicColorSchemes controller = (DynamicColorSchemes) value;
        return CollectionsKt.listOf(controller.themingMode.getValue(), controller.isDark.getValue(),
                controller.isHighContrast.getValue(), ((Color) controller.seedColor.getValue()).getValue(), controller.monetMode.getValue());
    }
}
