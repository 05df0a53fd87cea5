/*
 * Filters the unit list held by a UnitDao, keeping only units whose group is contained in
 * selectedGroups, inside a suspend lambda with no suspension point. invoke makes a fresh copy
 * through create and runs invokeSuspend, which returns a new ArrayList in source order.
 */
package unnamed;

import com.quanolix.unitto.core.model.converter.UnitGroup;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GroupFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UnitDao source;
    public final List selectedGroups;

    public GroupFilterCoroutine(Continuation continuation, UnitDao unitDao, List list) {
        super(2, continuation);
        this.source = unitDao;
        this.selectedGroups = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((GroupFilterCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GroupFilterCoroutine(continuation, this.source, this.selectedGroups);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // source.units is cast to ArrayList, and each item is cast to DefaultUnit to read its
        // group.
        ArrayList items = (ArrayList) this.source.units;
        ArrayList result = new ArrayList<>();
        for (Object item : items) {
            UnitGroup group = ((DefaultUnit) item).getGroup();
            // The match uses List.contains, so an empty selectedGroups gives an empty result.
            if (this.selectedGroups.contains(group)) {
                result.add(item);
            }
        }
        return result;
    }
}
