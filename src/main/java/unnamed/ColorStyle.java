/*
 * A text foreground style made of a single packed color. Alpha is read from that color and there
 * is never a brush. equals, hashCode and toString all depend only on the color value. merge is
 * left to the shared TextForegroundStyle.merge logic.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;
import kotlin.jvm.functions.Function0;

public final class ColorStyle implements TextForegroundStyle {

    public final long value;

    /**
     * The field is assigned before the check, so passing the unspecified value reaches
     * ExceptionHelpers.throwIllegalArgument with the message that points to
     * TextForegroundStyle.Unspecified.
     */
    public ColorStyle(long value) {
        this.value = value;
        // 16L is the unspecified color value
        if (value == 16L) {
            ExceptionHelpers.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return Color.getAlpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final TextForegroundStyle merge(TextForegroundStyle other) {
        return TextForegroundStyle.merge(this, other);
    }

    @Override
    public final TextForegroundStyle takeOrElse(Function0 block) {
        // block runs only when this style equals TextForegroundStyle.Unspecified.INSTANCE under
        // the color comparison in equals; otherwise this style is returned.
        return equals(TextForegroundStyle.Unspecified.INSTANCE) ? (TextForegroundStyle) block.invoke() : this;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        ColorStyle that = (ColorStyle) other;
        // Colors are compared through Color.equals on the packed longs, not by reference.
        return Color.equals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return Color.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) Color.toString(value)) + ')';
    }

}
