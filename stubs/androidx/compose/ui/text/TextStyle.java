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

    /**
     * copy$default in the shape the project calls it: a bit set in {@code defaults} keeps that
     * property (bit 0 colour, bit 1 font size); the others (weight, style, letter spacing, text
     * align, line height ...) are not kept here.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                 long letterSpacing, int textAlign, long lineHeight, Object textIndent, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }
}
