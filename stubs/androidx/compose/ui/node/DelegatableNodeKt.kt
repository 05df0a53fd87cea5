// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: a modifier node's layout node. The
// stand-in attaches no modifier node to a layout node, so there is none to give.
package androidx.compose.ui.node

fun DelegatableNode.requireLayoutNode(): LayoutNode =
    throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
