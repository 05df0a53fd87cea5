// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content
// (its weight modifier carries a LayoutWeightElement; alignment is layout only, so nothing here).
package androidx.compose.foundation.layout;

public interface RowScope {

    /** Modifier.weight: a share of the row's free width, carried by a LayoutWeightElement. */
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
