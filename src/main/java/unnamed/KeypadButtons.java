package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keypad's base buttons (filled, tonal, outlined, elevated, text): a button of the given
 * style that shows the key's icon at the given size. The long-click handler of the outlined and
 * text buttons has no place in the stand-in's nodes (they hold one click handler).
 */
public final class KeypadButtons {
    private KeypadButtons() {
    }

    public static void filled(Modifier modifier, ImageVector icon, String contentDescription, float size,
                              Function0<?> onClick, Composer composer, int changed) {
        button("Button", modifier, icon, contentDescription, size, onClick, composer);
    }

    public static void tonal(Modifier modifier, ImageVector icon, String contentDescription, float size,
                             Function0<?> onClick, Composer composer, int changed) {
        button("Button", modifier, icon, contentDescription, size, onClick, composer);
    }

    public static void elevated(Modifier modifier, ImageVector icon, String contentDescription, float size,
                                Function0<?> onClick, Composer composer, int changed) {
        button("Button", modifier, icon, contentDescription, size, onClick, composer);
    }

    /** defaults: mask bit 16 leaves onLongClick null. */
    public static void outlined(Modifier modifier, ImageVector icon, String contentDescription, float size,
                                Function0<?> onLongClick, Function0<?> onClick, Composer composer, int changed,
                                int defaults) {
        button("Button", modifier, icon, contentDescription, size, onClick, composer);
    }

    public static void text(Modifier modifier, ImageVector icon, String contentDescription, float size,
                            Function0<?> onLongClick, Function0<?> onClick, Composer composer, int changed,
                            int defaults) {
        button("TextButton", modifier, icon, contentDescription, size, onClick, composer);
    }

    private static void button(String kind, Modifier modifier, ImageVector icon, String contentDescription,
                               float size, Function0<?> onClick, Composer composer) {
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        Modifier iconModifier = SizeKt.size(Modifier.Companion, size);
        if (kind.equals("TextButton")) {
            ButtonKt.TextButton(click, modifier, true, null, null, null, null, null, null,
                    (row, c, ch) -> icon(icon, contentDescription, iconModifier, c), composer, 0, 0);
        } else {
            ButtonKt.Button(click, modifier, true, null, null, null, null, null, null,
                    (row, c, ch) -> icon(icon, contentDescription, iconModifier, c), composer, 0, 0);
        }
    }

    private static Unit icon(ImageVector icon, String contentDescription, Modifier modifier, Composer composer) {
        IconKt.Icon(icon, contentDescription, modifier, Color.Unspecified, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
