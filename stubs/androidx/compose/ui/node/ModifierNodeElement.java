// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that gives the
// emitted node what it carries (a click handler, a text, a field's handler).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element {
    /** Sets what this element carries on the node it is applied to. */
    public abstract void update(Composer.Node node);
}
