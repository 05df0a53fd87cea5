/*
 * Wraps a composable lambda as a two-argument function. Invoking it runs that lambda with the
 * given composer; kind is stored but changes nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation-icon slot over the caller's content (SwitchedComposeLambda kind 5 passes kind 1). */
public final class NavigationSlotContent implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda content;
    public final int kind;

    public NavigationSlotContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Passes 0 as the changed flags instead of forwarding the caller's value.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
