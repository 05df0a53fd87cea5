/*
 * Captures the arguments of one composable call so it can be replayed as a Function2 of composer
 * and flags. Each constructor fixes the mode. invoke casts the stored first, second, third and
 * owner fields to the types that mode's target expects, and passes the composer and changed flags
 * derived from flags. Mode 1 forwards to jf0.G and mode 2 to ListHelpers.item. Mode 0 invokes the
 * stored ComposableLambda itself with the three stored arguments. If the stored objects do not
 * match the mode, invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
public final class DispatchingLambda extends Lambda implements Function2 {

    public final int mode;

    /**
     * Their meaning depends on mode. In mode 3 first, second, third and owner are the color
     * scheme, shapes, typography and content lambda. In mode 0 they are the three arguments and
     * the lambda that receives them.
     */
    public final Object first, second, third, owner;
    public final int flags;

    public DispatchingLambda(Av owner, Function0 first, Modifier second, Function1 third, int flags) {
        super(2);
        this.mode = 1;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public DispatchingLambda(ContextOwner owner, Function0 first, ListItemData second, Function1 third, int flags) {
        super(2);
        this.mode = 2;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public DispatchingLambda(ComposableLambda owner, Object first, Object second, Object third, int flags) {
        super(2);
        this.mode = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Mode is taken as given. invoke sends 3 to MaterialTheme and any value outside 0 to 3 to
     * OV.g.
     */
    public DispatchingLambda(Object first, Object second, Object third, ComposableLambda owner, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 1:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                // Every mode other than 0 ORs 1 into flags before calling updateChangedFlags.
                jf0.G(((Av) this.owner), (Function0) this.first, (Modifier) this.second, (Function1) this.third, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                ListHelpers.item(((ContextOwner) this.owner), (Function0) this.first, (ListItemData) this.second, (Function1) this.third, composer3, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                MaterialThemeKt.MaterialTheme((ColorScheme) this.first, (Shapes) this.second, (Typography) this.third, (ComposableLambda) this.owner, composer4, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            // The default label sits before case 0, but Java matches labels by value, so mode 0
            // still reaches its own branch.
            default:
                Composer composer5 = (Composer) p0;
                ((Number) p1).intValue();
                OV.g((Modifier) this.first, (LayoutData) this.second, (Function1) this.third, (ComposableLambda) this.owner, composer5, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 0:
                // Mode 0 applies updateChangedFlags to the stored flags first and ORs 1 into the
                // result, the reverse order of the other modes.
                final Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ((ComposableLambda) this.owner).invoke(this.first, this.second, this.third, composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
        }
    }

}
