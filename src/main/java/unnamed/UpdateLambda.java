/*
 * Restarts ItemList2.Content on recomposition, handing it the stored list and scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ItemList2.Content (kind 7 of its merged lambda): reruns it with the original flags. */
public final class UpdateLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final ItemList2 list;
    public final ItemScope scope;

    public UpdateLambda(int changed, int kind, ItemList2 list, ItemScope scope) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored flags have their lowest bit set before updateChangedFlags adjusts them for
        // the new call; the runtime's own Integer argument plays no part.
        list.Content(scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
