// Stand-in for androidx.compose.material3.TextFieldColors: the text colours of a text field by its
// state (the container, cursor, indicator and label colours are kept by nobody: nothing is drawn).
package androidx.compose.material3;

public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
                           long errorTextColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
    }
}
