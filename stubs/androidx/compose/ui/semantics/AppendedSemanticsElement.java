// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: runs its properties block;
// a content description is kept on the node, and becomes its text where it shows none of its own.
package androidx.compose.ui.semantics;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ModifierNodeElement {
    public final Function1<? super SemanticsPropertyReceiver, Unit> properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1<? super SemanticsPropertyReceiver, Unit> properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void update(Composer.Node node) {
        Map<String, Object> values = new HashMap<>();
        SemanticsPropertyReceiver receiver = values::put;
        properties.invoke(receiver);
        Object description = values.get(SemanticsPropertiesKt.CONTENT_DESCRIPTION);
        if (description != null) {
            node.description = description.toString();
        }
        if (node.text == null && description != null) {
            node.text = description.toString();
        }
    }
}
