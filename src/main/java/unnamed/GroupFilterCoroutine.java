package unnamed;

import com.quanolix.unitto.core.model.converter.UnitGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the source's units whose group appears in selectedGroups.
 */
public final class GroupFilterCoroutine extends jM0 implements YR {
    public final UnitDao source;
    public final List selectedGroups;

    public GroupFilterCoroutine(Lv continuation, UnitDao unitDao, List list) {
        super(2, continuation);
        this.source = unitDao;
        this.selectedGroups = list;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Jy coroutineScope = (Jy) obj;
        return ((GroupFilterCoroutine) w((Lv) obj2, coroutineScope)).y(XX0.a);
    }

    @Override
    public final Lv w(Lv continuation, Object obj) {
        // Each call creates a fresh instance that shares the same source and selectedGroups.
        return new GroupFilterCoroutine(continuation, this.source, this.selectedGroups);
    }

    @Override
    public final Object y(Object obj) {
        tV.N(obj);
        // The cast requires units to be an ArrayList. The result keeps source order, and an empty
        // selectedGroups gives an empty list.
        ArrayList items = (ArrayList) this.source.units;
        ArrayList result = new ArrayList<>();
        for (Object item : items) {
            UnitGroup group = ((BasicUnit) item).getGroup();
            if (this.selectedGroups.contains(group)) {
                result.add(item);
            }
        }
        return result;
    }
}
