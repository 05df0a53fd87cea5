// Stand-in for androidx.compose.ui.text.TextMeasurer: lays out text for drawing; nothing is laid
// out or drawn here, so it only names the type.
package androidx.compose.ui.text;

public final class TextMeasurer {
}
