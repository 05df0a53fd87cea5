// Stand-in for androidx.compose.ui.node.BackwardsCompatNode: the node wrapping an old-style Modifier.Element; here it only hands a consumer its locals scope.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalReadScope

class BackwardsCompatNode(var element: Modifier.Element) : ModifierLocalReadScope {
    fun updateModifierLocalConsumer() {
        (element as ModifierLocalConsumer).onModifierLocalsUpdated(this)
    }
}
