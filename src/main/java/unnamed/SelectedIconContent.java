/*
 * Given the button's selected flag, draws the held icon with no content description, and draws
 * nothing at all otherwise.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An outlined button's icon while selected (ComposableSlot passes kind 4): the icon, shown only when selected. */
public final class SelectedIconContent implements Function3<Boolean, Composer, Integer, Unit> {
    public final int kind;
    public final ImageVector icon;

    public SelectedIconContent(int kind, ImageVector icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Unit invoke(Boolean selected, Composer composer, Integer changed) {
        // Unboxing the Boolean throws on null, so the caller must pass true or false.
        if (selected) {
            // The mask 12 leaves the modifier and the tint at their defaults.
            IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
