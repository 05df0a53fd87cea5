/*
 * Builds the four icon lambdas once, when the class is first initialized. Each lambda captures its
 * own vector, and its name serves both as the vector name and as the icon's content description.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon bodies of SettingsLambdaFactory's top-bar buttons: each shows an empty vector under its
 * own name.
 */
public final class SettingsActionIcons {
    public static final Function2<Composer, Integer, Unit> action = icon("Action");
    public static final Function2<Composer, Integer, Unit> labeledAction = icon("LabeledAction");
    public static final Function2<Composer, Integer, Unit> secondaryAction = icon("SecondaryAction");
    public static final Function2<Composer, Integer, Unit> defaultAction = icon("DefaultAction");

    private SettingsActionIcons() {
    }

    private static Function2<Composer, Integer, Unit> icon(String name) {
        // Width and height are 24 dp over a 24 by 24 viewport; the mask 224 leaves the tint
        // colour, blend mode and auto-mirror at their defaults.
        ImageVector vector = new ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 224).build();
        return (composer, changed) -> {
            // Skips when the caller reports the inputs unchanged and the composer allows it; the
            // vector is captured, so nothing is rebuilt on each call.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(vector, name, null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        };
    }
}
