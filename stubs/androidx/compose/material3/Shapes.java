// Stand-in for androidx.compose.material3.Shapes: the five corner shapes of the theme.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

/**
 * Each slot takes any Shape here; in the library each is a CornerBasedShape with a default.
 */
public final class Shapes {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public Shapes(Shape extraSmall, Shape small, Shape medium,
                  Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
