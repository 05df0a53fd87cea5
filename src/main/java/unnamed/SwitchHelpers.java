package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** SwitchCallback's focus gained and lost (starting and ending the input session). */
public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    /** Does nothing: the plain stand-in has no input session to start. */
    public static void animateTo(ListenerHolder service, LegacyTextFieldState state, TextFieldValue value, SwitchScope options, OffsetHolder offset) {
    }

    /** Does nothing: there is no input session to end. */
    public static void snap(LegacyTextFieldState state) {
    }
}
