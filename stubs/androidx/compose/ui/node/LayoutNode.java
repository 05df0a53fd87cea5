// Stand-in for androidx.compose.ui.node.LayoutNode: the element behind an emitted Composer.Node.
// Its measure policy names the node's kind (Box, Row, Column ...); its modifier's elements set
// the node's click handler, text or field handler. Nothing is measured or placed here.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.Unit;

public final class LayoutNode implements ComposeUiNode {
    private final Composer.Node node;
    private MeasurePolicy measurePolicy;
    private Modifier modifier = Modifier.Companion;
    private CompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;
    /** A Canvas node's draw lambda (a DrawScope receiver), kept unrun since nothing draws here. */
    public kotlin.jvm.functions.Function1 onDraw;
    /** The layout direction and density the node lays out with (left to right, 1 px a dp). */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);

    /** A measure policy whose intrinsic sizes are an error (the root's and a subcompose layout's). */
    public abstract static class NoIntrinsicsMeasurePolicy implements MeasurePolicy {
        private final String error;

        public NoIntrinsicsMeasurePolicy(String error) {
            this.error = error;
        }

        @Override
        public int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
            throw new IllegalStateException(error);
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
            throw new IllegalStateException(error);
        }

        @Override
        public int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
            throw new IllegalStateException(error);
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
            throw new IllegalStateException(error);
        }
    }

    private LayoutNode(Composer.Node node) {
        this.node = node;
    }

    /** A new emitted node of this kind with its LayoutNode as element. */
    public static Composer.Node create(String kind) {
        Composer.Node node = new Composer.Node(kind);
        node.element = new LayoutNode(node);
        return node;
    }

    /**
     * Opens a node of this kind under the current one, with the modifier applied; the caller
     * sets what else it shows, runs its content and closes it with endNode.
     */
    public static Composer.Node emit(Composer composer, String kind, Modifier modifier) {
        composer.startNode();
        composer.createNode(() -> create(kind));
        Composer.Node node = composer.getCurrentNode();
        ((LayoutNode) node.element).setModifier(modifier == null ? Modifier.Companion : modifier);
        return node;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy policy) {
        measurePolicy = policy;
        node.kind = policy.toString();
    }

    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        modifier.foldIn(Unit.INSTANCE, (unit, element) -> {
            if (element instanceof ModifierNodeElement) {
                ((ModifierNodeElement) element).update(node);
            }
            return unit;
        });
    }

    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap map) {
        compositionLocalMap = map;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }
}
