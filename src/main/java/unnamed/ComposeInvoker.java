/*
 * Captures every argument of one ColorUiHelpers.render call so that the call can be replayed later
 * as a two-argument function taking a Composer and a Number. invoke casts the first argument to
 * Composer, only null-checks the second, and returns Unit after rendering.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
public final class ComposeInvoker implements Function2 {
    public final Modifier modifier;
    public final PaddingValues parameter;
    public final Function0 predicate;
    public final long primaryValue;
    public final MutableInteractionSource option;
    public final int flags;
    public final ComposableLambda config;
    public final long secondaryValue;


    public ComposeInvoker(Modifier modifier, Function0 predicate, long j, long j2, PaddingValues padding, MutableInteractionSource style, ComposableLambda block, int i) {
        this.modifier = modifier;
        this.predicate = predicate;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.parameter = padding;
        this.option = style;
        this.config = block;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();

        // Bit 0 is set on the stored flags, and the result goes through updateChangedFlags before
        // render receives it. The other arguments are passed unchanged in render's order, with
        // secondaryValue after primaryValue and with the padding and interaction source after the
        // predicate.
        int i = this.flags | 1;
        long j = this.primaryValue;
        long j2 = this.secondaryValue;
        ComposableLambda config = this.config;
        ColorUiHelpers.render(this.modifier, this.predicate, j, j2, this.parameter, this.option, config, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
