// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int); nothing is
// laid out here, so only the value.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
