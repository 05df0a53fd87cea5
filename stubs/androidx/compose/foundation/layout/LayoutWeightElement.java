// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the element Modifier.weight
// adds in a Row or Column; the stand-in measures nothing, so it only carries the weight and fill.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
