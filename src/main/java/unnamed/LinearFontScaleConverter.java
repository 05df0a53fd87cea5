/*
 * Font-scale converter that scales linearly by one stored factor; the two conversion methods are
 * inverses of each other.
 */
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Maps sp to pixels by one constant factor. For example, fontScale 1.5 turns 10 sp into 15 px, and
 * convertDpToSp turns 15 px back into 10.
 */
public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {

        this.fontScale = fontScale;
    }

    @Override
    public final float convertDpToSp(float fontScaledPx) {
        // A fontScale of 0 gives Infinity for non-zero input and NaN for 0.
        return fontScaledPx / fontScale;
    }

    @Override
    public final float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinearFontScaleConverter)) return false;
        LinearFontScaleConverter that = (LinearFontScaleConverter) o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // floatToIntBits in hashCode, so equal converters hash alike.
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final String toString() {
        return AlertUtils.finish(new StringBuilder("LinearFontScaleConverter(fontScale="), fontScale, ')');
    }
}
