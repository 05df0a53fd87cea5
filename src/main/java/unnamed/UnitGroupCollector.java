/*
 * Coroutine body for a DataStore preferences edit that appends this instance's UnitGroup to the
 * stored unit-group list. invoke builds a fresh copy bound to the preferences via create and runs
 * invokeSuspend, which writes the extended, encoded list back under PreferenceKeys.UNIT_GROUPS.
 * The body never suspends, so invoke returns Unit directly.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.quanolix.unitto.core.model.converter.UnitGroup;

public final class UnitGroupCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final UnitGroup unitGroup;

    public UnitGroupCollector(UnitGroup unitGroup, Continuation continuation) {
        super(2, continuation);
        this.unitGroup = unitGroup;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        UnitGroupCollector unitGroupCollector = (UnitGroupCollector) create(preferences, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        unitGroupCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UnitGroupCollector unitGroupCollector = new UnitGroupCollector(this.unitGroup, continuation);
        // L$0 carries the preferences from create to invokeSuspend.
        unitGroupCollector.L$0 = value;
        return unitGroupCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        preferences.set(PreferenceKeys.UNIT_GROUPS,
                PreferenceUtils.encodeUnitGroups(CollectionsKt.plus(PreferenceUtils.readUnitGroups(preferences), this.unitGroup)));
        return Unit.INSTANCE;
    }
}
