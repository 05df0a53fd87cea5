// Stand-in for androidx.compose.ui.text.font.FontFamily: the base of font families (only the type so far).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
}
