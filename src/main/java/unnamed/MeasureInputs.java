package unnamed;

public final class MeasureInputs {
    /**
     * Shared by all users of this class, created with the argument 5.
     */
    public static final CachePolicy DEFAULT_CACHE = new CachePolicy(5);
    public final DensityProvider density;
    public final LayoutDirectionKind layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;
    public final float densityValue;
    public final float fontScale;

    public MeasureInputs(DensityProvider density, LayoutDirectionKind layoutDirection, FontResolver fontFamilyResolver, long j) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = j;
        // Density and font scale are copied as floats here, so later changes in the provider are
        // not seen.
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
        // constraints is a packed long and is formatted as text only for display.
        sb.append(ConstraintsFormat.toText(this.constraints));
        sb.append(')');
        return sb.toString();
    }
}
