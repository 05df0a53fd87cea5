// Stand-in for androidx.compose.ui.node.ComposeUiNode: the setters that Layout emission calls on
// the node it creates (measure policy, modifier, composition locals, key hash).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    // The nested class is not named Companion (as Kotlin names a companion object) so that Kotlin
    // callers' `X.Companion` reaches this static field rather than the class.
    CompanionObject Companion = new CompanionObject();

    void setMeasurePolicy(MeasurePolicy policy);

    void setModifier(Modifier modifier);

    void setCompositionLocalMap(CompositionLocalMap map);

    void setCompositeKeyHash(int hash);

    final class CompanionObject {
        private final Function0<Composer.Node> constructor = () -> LayoutNode.create("Layout");
        private final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = (node, policy) -> {
            node.setMeasurePolicy(policy);
            return Unit.INSTANCE;
        };
        private final Function2<ComposeUiNode, Modifier, Unit> setModifier = (node, modifier) -> {
            node.setModifier(modifier);
            return Unit.INSTANCE;
        };
        private final Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = (node, map) -> {
            node.setCompositionLocalMap(map);
            return Unit.INSTANCE;
        };
        private final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = (node, hash) -> {
            node.setCompositeKeyHash(hash);
            return Unit.INSTANCE;
        };

        private CompanionObject() {
        }

        public Function0<Composer.Node> getConstructor() {
            return constructor;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return setModifier;
        }

        public Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
            return setResolvedCompositionLocals;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return setCompositeKeyHash;
        }
    }
}
