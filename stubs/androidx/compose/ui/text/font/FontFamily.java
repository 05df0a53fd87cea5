// Stand-in for androidx.compose.ui.text.font.FontFamily: the base of font families, and its
// Resolver (which turns a family into a typeface); only the types so far.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
