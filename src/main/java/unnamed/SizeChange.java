/*
 * Immutable description of an animated size change: an alignment, a function giving the size, an
 * animation spec and a clip flag. equals and hashCode cover all four, so two instances match only
 * when each part is equal by its own equals.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SizeChange {
    public final Alignment alignment;

    public final Function1 size;

    public final FiniteAnimationSpec animationSpec;

    public final boolean clip;

    /**
     * Nothing is null-checked here, but hashCode dereferences alignment, size and animationSpec,
     * so those three must be non-null.
     */
    public SizeChange(Alignment alignment, FiniteAnimationSpec animationSpec, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SizeChange)) {
            return false;
        }
        SizeChange other = (SizeChange) object;
        if (!Intrinsics.areEqual(this.alignment, other.alignment)) {
            return false;
        }
        // Function objects often compare by identity, so two separately created size functions
        // with the same behaviour can make two instances unequal.
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        if (this.clip != other.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.animationSpec.hashCode() + (this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31) * 31 + (this.clip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
