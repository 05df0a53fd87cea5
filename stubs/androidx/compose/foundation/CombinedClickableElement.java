// Stand-in for androidx.compose.foundation.CombinedClickableElement: gives the node its click and
// long-click handlers while enabled.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Function0<Unit> onLongClick;
    public final Function0<Unit> onClick;

    public CombinedClickableElement(boolean enabled, Function0<Unit> onLongClick, Function0<Unit> onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void update(Composer.Node node) {
        if (enabled) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        }
    }
}
