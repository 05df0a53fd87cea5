package unnamed;

import android.content.Context;
import java.util.Comparator;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Orders and filters of the units list (items are ConvertedUnit). */
public final class UnitOrders {
    private UnitOrders() {}

    private static ConvertedUnit item(Object o) {
        return (ConvertedUnit) o;
    }

    /** Only favourite units. */
    public static final Function1<Object, Boolean> FAVORITES = o -> item(o).stats.isFavorite;

    /** Most used first. */
    public static final Comparator<Object> BY_USAGE = (a, b) -> Integer.compare(item(b).stats.frequency, item(a).stats.frequency);

    /** Largest factor first. */
    public static final Comparator<Object> BY_SCALE_DESC = (a, b) -> item(b).unit.getFactor().compareTo(item(a).unit.getFactor());

    /** Smallest factor first. */
    public static final Comparator<Object> BY_SCALE_ASC = (a, b) -> item(a).unit.getFactor().compareTo(item(b).unit.getFactor());

    /** In the order of the unit groups (stable, so each group keeps the order within it). */
    public static final Comparator<Object> BY_GROUP = (a, b) -> item(a).unit.getGroup().compareTo(item(b).unit.getGroup());

    /** Search matches (Pair of item and score): lowest score first. */
    public static final Comparator<Object> BY_SCORE = (a, b) -> Integer.compare((Integer) ((Pair<?, ?>) a).getSecond(), (Integer) ((Pair<?, ?>) b).getSecond());

    /** By the unit's name as the repository's context spells it. */
    public static Comparator<Object> byName(UnitDao repository) {
        Context context = repository.context;
        return (a, b) -> context.getString(item(a).unit.getDisplayName()).compareTo(context.getString(item(b).unit.getDisplayName()));
    }
}
