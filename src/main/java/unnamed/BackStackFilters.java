package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

/** Predicates over back-stack entries. */
public final class BackStackFilters {
    /** Entries of screens, not of the graphs that hold them. */
    public static final Function1<NavBackStackEntry, Boolean> ENTRY_FILTER = entry -> !(entry.getDestination() instanceof NavGraph);

    private BackStackFilters() {}
}
