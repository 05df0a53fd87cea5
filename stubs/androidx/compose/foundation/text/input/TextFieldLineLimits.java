// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits: how many lines a text field shows.
package androidx.compose.foundation.text.input;

public interface TextFieldLineLimits {
    /** One line that scrolls horizontally. */
    TextFieldLineLimits SingleLine = new TextFieldLineLimits() {
    };
}
