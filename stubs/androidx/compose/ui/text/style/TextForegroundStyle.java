// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: how text is coloured, by a
// colour or a brush (the first commit holds its ColorStyle as unnamed.ColorStyle).
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

public interface TextForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();

    TextForegroundStyle merge(TextForegroundStyle other);

    TextForegroundStyle takeOrElse(Function0<? extends TextForegroundStyle> other);

    /**
     * The default merge: a brush style wins over a colour style; between colour styles, other
     * unless it is Unspecified; between brush styles, other.
     */
    static TextForegroundStyle merge(TextForegroundStyle self, TextForegroundStyle other) {
        boolean otherIsBrush = other.getBrush() != null;
        boolean thisIsBrush = self.getBrush() != null;
        if (otherIsBrush) {
            return other;
        }
        if (thisIsBrush) {
            return self;
        }
        return other.takeOrElse(() -> self);
    }

    /** TextForegroundStyle.Unspecified: no colour and no brush. */
    final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        @Override
        public long getColor() {
            return Color.Unspecified;
        }

        @Override
        public Brush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        @Override
        public TextForegroundStyle merge(TextForegroundStyle other) {
            return TextForegroundStyle.merge(this, other);
        }

        @Override
        public TextForegroundStyle takeOrElse(Function0<? extends TextForegroundStyle> other) {
            return other.invoke();
        }
    }
}
