// Stand-in for androidx.compose.ui.ComposedModifierKt: composed() keeps a factory in the chain, and
// materializeModifier replaces each such element by what its factory builds in the composition.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed(factory) without inspector info. */
    public static Modifier composed(Modifier modifier, Function3<Modifier, Composer, Integer, Modifier> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        boolean anyComposed = modifier.foldIn(false, (found, element) -> found || element instanceof ComposedModifier);
        if (!anyComposed) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> acc.then(
                element instanceof ComposedModifier
                        ? materializeModifier(composer, ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0))
                        : element));
        composer.endReplaceGroup();
        return result;
    }

    /** androidx.compose.ui.ComposedModifier: an element built by its factory at composition. */
    private static final class ComposedModifier implements Modifier.Element {
        final Function3<Modifier, Composer, Integer, Modifier> factory;

        ComposedModifier(Function3<Modifier, Composer, Integer, Modifier> factory) {
            this.factory = factory;
        }
    }
}
