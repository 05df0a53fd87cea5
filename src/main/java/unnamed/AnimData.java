/*
 * Pairs an Animatable with a start size held as a packed IntSize long, and gives the pair value
 * equality with a matching hash.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.IntSize;

public final class AnimData {
    public final Animatable anim;
    public long startSize;

    public AnimData(Animatable anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnimData) {
            AnimData animData = (AnimData) obj;
            if (this.anim.equals(animData.anim) && IntSize.equals(this.startSize, animData.startSize)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies anim's hash by 31 and adds the long folded to 32 bits by XOR of its two
        // halves. For example, width 5 and height 3 pack to (5<<32)|3, which folds to 3^5 = 6, so
        // the result is anim.hashCode()*31 + 6.
        int iHashCode = this.anim.hashCode() * 31;
        long j = this.startSize;
        return ((int) (j ^ (j >>> 32))) + iHashCode;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + IntSize.toString(this.startSize) + ")";
    }
}
