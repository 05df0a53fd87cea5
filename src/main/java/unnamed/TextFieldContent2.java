/*
 * Composable content for the calculator keypad that receives a wide flag and chooses between the
 * wide and the narrow keypad layout. It forwards all its captured callbacks and flags unchanged
 * and adds an angle key chosen from enabled. The Compose skip check runs before anything is built.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class TextFieldContent2 implements Function3 {

    /**
     * Picks RADIAN when true and DEGREE when false, and is also forwarded to the layout as its own
     * argument.
     */
    public final boolean enabled;

    public final Function1 leadingIcon;

    public final Function0 onValueChange;

    public final Function0 onFocusChange;

    public final Function0 onDone;

    public final Function0 onCancel;

    public final Function1 trailingIcon;

    public final boolean singleLine;

    public final Function1 placeholder;

    public final boolean readOnly;

    public final boolean expanded;

    public final String label;

    public TextFieldContent2(boolean enabled, Function1 leadingIcon, Function0 onValueChange, Function0 onFocusChange, Function0 onDone, Function0 onCancel, Function1 trailingIcon, boolean singleLine, Function1 placeholder, boolean readOnly, boolean expanded, String label) {
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.expanded = expanded;
        this.label = label;
    }


    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The three arguments are the layout flag, the current Composer and the Compose change
        // bitmask.
        boolean wide = (Boolean) p0;
        Composer composer = (Composer) p1;
        // Example: changed 16 with wide unchanged gives 16|2 = 18, and 18 & 0x13 = 18, so content
        // is skipped if the composer allows it; changed 17 gives 19, which forces a recompose.
        int changed = ((Number) p2).intValue();
        // Skip when the argument is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(wide) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The angle key is picked fresh on each recomposition from enabled.
            LabelKeyItem angleKey;
            if (this.enabled) {
                KeyboardKeys.INSTANCE.getClass();
                angleKey = KeyboardKeys.RADIAN;
            } else {
                KeyboardKeys.INSTANCE.getClass();
                angleKey = KeyboardKeys.DEGREE;
            }
            Modifier.Companion modifier = Modifier.Companion;
            String label = this.label;
            if (wide) {
                // Each layout sits in its own replace group with a distinct key, so switching wide
                // on or off replaces the keypad content instead of reusing it.
                composer.startReplaceGroup(-705558353);
                Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                boolean expanded = this.expanded;
                // Both layouts fill the whole size and receive the same arguments in the same
                // order; only the called layout differs.
                CalculatorKeypad.wideContent(fillModifier, leadingIcon, onValueChange, onFocusChange, onDone, onCancel, this.enabled, this.trailingIcon, singleLine, placeholder, this.readOnly, expanded, label, angleKey, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-704974065);
                Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                boolean expanded = this.expanded;
                CalculatorKeypad.narrowContent(fillModifier, leadingIcon, onValueChange, onFocusChange, onDone, onCancel, this.enabled, this.trailingIcon, singleLine, placeholder, this.readOnly, expanded, label, angleKey, composer, 6);
                composer.endReplaceGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
