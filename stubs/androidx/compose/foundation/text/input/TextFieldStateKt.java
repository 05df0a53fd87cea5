// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt.
package androidx.compose.foundation.text.input;

public final class TextFieldStateKt {
    private TextFieldStateKt() {
    }

    public static void setTextAndPlaceCursorAtEnd(TextFieldState state, String text) {
        // The selection stays at 0 here, not the end.
        state.setText(text);
    }

    public static void clearText(TextFieldState state) {
        state.setText("");
    }
}
