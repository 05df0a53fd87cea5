// Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node that delegates to a node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface DelegatableNode {
    Modifier.Node getNode();
}
