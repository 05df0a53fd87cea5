// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are layout only, so the modifiers
// are kept as they are.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each modifier here returns its input unchanged, where Compose chains a sizing element onto it,
 * so every size and fraction is ignored.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier requiredSize(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier wrapContentSize(Modifier modifier, androidx.compose.ui.Alignment align, boolean unbounded) {
        return modifier;
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return modifier;
    }
}
