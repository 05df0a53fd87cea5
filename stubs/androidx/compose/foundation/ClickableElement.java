// Stand-in for androidx.compose.foundation.ClickableElement (and CombinedClickableElement): gives the
// node its click handler, and the long-click handler combinedClickable passes, while enabled.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Function0<Unit> onLongClick;
    public final Function0<Unit> onClick;

    public ClickableElement(boolean enabled, Function0<Unit> onClick) {
        this(enabled, null, onClick);
    }

    public ClickableElement(boolean enabled, Function0<Unit> onLongClick, Function0<Unit> onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void update(Composer.Node node) {
        // Disabled, it leaves the node's handlers as they are; a disabled Compose clickable
        // ignores clicks.
        if (enabled) {
            node.onClick = onClick;
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }
    }
}
