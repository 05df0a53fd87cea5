// Stand-in for androidx.compose.ui.text.TextStyle: nothing is laid out or drawn here, so a style
// keeps only its colour and font size (packed TextUnit).
package androidx.compose.ui.text;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(16L, 0L);

    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
