// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/**
 * Compose's CombinedModifier compares outer and inner in equals; this stub has no equals.
 */
public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) {
        return inner.foldIn(outer.foldIn(initial, op), op);
    }
}
