package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * MeasureInputs' snapshot mutation policy (kind 5 of the policies chosen by an int): two inputs are equivalent when density, font scale,
 * layout direction, font resolver and constraints are the same, or both are null.
 */
public final class CachePolicy implements SnapshotMutationPolicy<MeasureInputs> {
    public final int kind;

    public CachePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(MeasureInputs a, MeasureInputs b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.densityValue == b.densityValue && a.fontScale == b.fontScale && a.layoutDirection == b.layoutDirection
                && java.util.Objects.equals(a.fontFamilyResolver, b.fontFamilyResolver) && a.constraints == b.constraints;
    }
}
