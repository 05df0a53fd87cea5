// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content
// (its alignment and weight modifiers are layout only, so nothing here).
package androidx.compose.foundation.layout;

public interface RowScope {

    /** Modifier.weight: a share of the row's free width (layout only, so the modifier is returned as is). */
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
