// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; nothing is measured or
// drawn here, so an element only matters where the emitted node reads it (click, semantics, text
// input). Other modifiers are kept in the chain and otherwise ignored.
package androidx.compose.ui;

import androidx.compose.ui.node.DelegatableNode;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    /** Folds op over the elements, outermost first. */
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op);

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) {
            return op.invoke(initial, this);
        }
    }

    /** Modifier.Node: a node of the modifier tree; nothing attaches nodes here, so none is attached. */
    abstract class Node implements DelegatableNode {
        /** The node kinds (NodeKind bits) this node is, and those of it and the nodes after it. */
        public int kindSet;
        public int aggregateChildKindSet;
        /** The next node of the chain (none is attached here). */
        public Node child;

        @Override
        public final Node getNode() {
            return this;
        }

        public final boolean isAttached() {
            return false;
        }
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) {
            return initial;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
