// Stand-in for androidx.compose.material3.Shapes: the five corner shapes of the theme (shapes are
// the first commit's Shape, AnimationSpecFactory).
package androidx.compose.material3;

import unnamed.AnimationSpecFactory;

public final class Shapes {
    public final AnimationSpecFactory extraSmall;
    public final AnimationSpecFactory small;
    public final AnimationSpecFactory medium;
    public final AnimationSpecFactory large;
    public final AnimationSpecFactory extraLarge;

    public Shapes(AnimationSpecFactory extraSmall, AnimationSpecFactory small, AnimationSpecFactory medium,
                  AnimationSpecFactory large, AnimationSpecFactory extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
