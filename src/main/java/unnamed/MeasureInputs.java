/*
 * Immutable bundle of the inputs a text measurement depends on: density, layout direction, font
 * resolver and packed constraints. Density and font scale are read out as floats once, in the
 * constructor.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureInputs {
    public static final CachePolicy DEFAULT_CACHE = new CachePolicy(5);
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamily.Resolver fontFamilyResolver;
    /**
     * Compose Constraints packed into a long; toString decodes it with Constraints.toString.
     */
    public final long constraints;
    public final float densityValue;
    public final float fontScale;

    public MeasureInputs(Density density, LayoutDirection layoutDirection, FontFamily.Resolver fontFamilyResolver, long j) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = j;
        // Copies the current density and font scale values at construction, so this object keeps
        // those numbers even if later reads of the Density would differ.
        this.densityValue = density.getDensity();
        this.fontScale = density.getFontScale();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeasureInputs(density=");
        sb.append(this.density);
        sb.append(", densityValue=");
        sb.append(this.densityValue);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        sb.append(Constraints.toString(this.constraints));
        sb.append(')');
        return sb.toString();
    }
}
