/*
 * Calls one of two modifier-local updates on a BackwardsCompatNode, chosen by switchIndex, and
 * returns Unit.
 */
package unnamed

import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.node.BackwardsCompatNode
import kotlin.jvm.internal.Lambda

class ModifierLambda(
    val owner: BackwardsCompatNode,
    val switchIndex: Int
) : Lambda<Any?>(0), () -> Any? {
    /**
     * The other path casts owner.element to ModifierLocalConsumer, which throws ClassCastException
     * if the element is not one.
     */
    override fun invoke(): Any? {
        // 0 calls updateModifierLocalConsumer. Every other value takes the second path.
        when (switchIndex) {
            0 -> owner.updateModifierLocalConsumer()
            else -> (owner.element as ModifierLocalConsumer).onModifierLocalsUpdated(owner)
        }
        return Unit
    }
}
