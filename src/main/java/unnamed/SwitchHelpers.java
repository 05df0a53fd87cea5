package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** SwitchCallback's focus gained and lost (starting and ending the input session). */
public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    /** guess: its body is in no file; the plain stand-in has no input session to start. */
    public static void animateTo(ListenerHolder service, LegacyTextFieldState state, TextFieldValue value, SwitchScope options, OffsetHolder offset) {
    }

    /** guess: its body is in no file; there is no input session to end. */
    public static void snap(LegacyTextFieldState state) {
    }
}
