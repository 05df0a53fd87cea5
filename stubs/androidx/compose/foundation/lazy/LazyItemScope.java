// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    /** Animations go straight to their target here, so the modifier is kept as it is. */
    default Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
                                 FiniteAnimationSpec fadeOutSpec) {
        return modifier;
    }
}
