// Stand-in for androidx.compose.ui.unit.DensityKt: Density(density, fontScale).
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {
    }

    public static Density Density(float density, float fontScale) {
        // Unlike the library, which returns a data class, this anonymous object gives equal
        // arguments no equality.
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
