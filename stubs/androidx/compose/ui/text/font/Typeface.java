// Stand-in for androidx.compose.ui.text.font.Typeface: a loaded typeface (only the type so far).
package androidx.compose.ui.text.font;

public interface Typeface {
}
