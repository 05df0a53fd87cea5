// Stand-in for androidx.compose.ui.node.LayoutNodeKt: a layout node's owner (the Android view that
// hosts it). The stand-in's layout nodes have no owner view.
package androidx.compose.ui.node

fun LayoutNode.requireOwner(): Any = throw IllegalStateException("LayoutNode should be attached to an owner")
