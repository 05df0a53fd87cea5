/*
 * Stores the arguments of one composable call so the call can be repeated later as a Function2 of
 * composer and flags. invoke casts its first argument to Composer and checks that the second is a
 * non-null Integer. It then forwards the stored modifier, state, flags, content and changed values
 * with freshly computed changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
/**
 * Two composable call forms, chosen by constructor. Mode 0 renders an item and mode 1 renders
 * text (RateFilter's list section header).
 */
public final class DelegatingLambda implements Function2 {

    public final Modifier modifier;
    public final Object state;
    public final int flags;
    public final Object content;

    /**
     * Passed unchanged as the last argument in both modes.
     */
    public final int changed;
    public final int mode;

    public DelegatingLambda(Modifier modifier, ItemState state, int flags, ItemContent content, int unused, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    public DelegatingLambda(String state, Modifier modifier, PaddingValues content, int flags, int changed) {
        this.mode = 1;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (mode) {
            case 0: {
                // Mode 0 runs the constant 1 through updateChangedFlags and passes the stored
                // flags to ItemRenderer.render as a separate argument.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemContent itemContent = (ItemContent) this.content;
                int changedDefaults = this.changed;
                ItemRenderer.render(modifier, (ItemState) state, flags, itemContent, composer, updatedFlags, changedDefaults);
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 lands here, ORing 1 into the stored flags before updating
                // them.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PaddingValues textOptions = (PaddingValues) this.content;
                int changedDefaults = this.changed;
                RateFilter.c((String) state, modifier, textOptions, composer, updatedFlags, changedDefaults);
                return Unit.INSTANCE;
            }
        }
    }

}
