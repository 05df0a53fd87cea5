package unnamed;

import androidx.navigation.NavController;

import com.quanolix.unitto.feature.settings.navigation.UnitGroupsNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to navigation calls, one class for many call sites: kind 25 is
 * navigateToUnitGroups(navController); every other kind the routes use (4 to 21) is
 * navController::navigateUp adapted to return Unit.
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavController navController = (NavController) this.receiver;
        if (kind == 25) {
            UnitGroupsNavigation.navigateToUnitGroups(navController);
        } else {
            navController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
