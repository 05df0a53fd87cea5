/*
 * Performs one of six navigation steps on the given NavHostController, chosen by the integer
 * passed at construction and run with that step's argument. The steps configure a navigate call's
 * options, open the converter widget selector, open the function editor, hand a created or edited
 * graph function back to the previous screen, or open the add-time-zone screen. The argument's
 * type must match the kind, or the cast throws ClassCastException. Every branch returns Unit.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureSelectorRoute;
import com.quanolix.unitto.feature.graphing.GraphFunction;
import com.quanolix.unitto.feature.graphing.navigation.FunctionEditorRoute;
import com.quanolix.unitto.feature.timezone.navigation.AddTimeZoneRoute;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlinx.serialization.json.Json;

public final class NavigationAction implements Function1 {
    public final int kind;
    public final NavHostController navigator;

    public NavigationAction(NavHostController appNavigator, int i) {
        this.kind = i;
        this.navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavHostController appNavigator = this.navigator;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops back to the newest back-stack entry that passes
                // BackStackFilters.ENTRY_FILTER and removes that entry too, so the new destination
                // replaces it instead of stacking on top. CollectionsKt.last throws
                // NoSuchElementException when no entry passes.
                navOptionsBuilder.popUpTo(((NavBackStackEntry) CollectionsKt.last(CollectionsKt.filter(appNavigator.getBackStack(), BackStackFilters.ENTRY_FILTER))).getDestination().getId(), popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                // Single-top avoids a second copy of the destination on top, and restoreState
                // brings back state saved for it when it was popped earlier.
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "unitFromId");
                // The chosen unit id travels inside the route to the selector screen.
                appNavigator.navigate(new ConverterWidgetConfigureSelectorRoute(str));
                break;
            case 2:
                GraphFunction graphFunction = (GraphFunction) obj;
                Intrinsics.checkNotNullParameter(graphFunction, "function");
                // The function's id, expression and colour go into the route as separate values,
                // not as the object itself.
                appNavigator.navigate(new FunctionEditorRoute(graphFunction.getId(), graphFunction.getExpression(), graphFunction.getColor()));
                break;
            case 3:
                GraphFunction graphFunction2 = (GraphFunction) obj;
                Intrinsics.checkNotNullParameter(graphFunction2, "newFunction");
                // The new function is stored as a JSON string in the previous entry's
                // SavedStateHandle under "functionCreatorResult". With no previous entry the
                // result is dropped, but the pop below still runs.
                NavBackStackEntry previousEntry = appNavigator.getPreviousBackStackEntry();
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        Json json = Json.Default;
                        json.getClass();
                        savedStateHandle.set("functionCreatorResult", json.encodeToString(GraphFunction.Companion.serializer(), graphFunction2));
                    }
                }
                // The write has to come before the pop. Once this entry is gone,
                // getPreviousBackStackEntry would point one screen further back.
                appNavigator.popBackStack();
                break;
            case 4:
                GraphFunction graphFunction3 = (GraphFunction) obj;
                Intrinsics.checkNotNullParameter(graphFunction3, "updatedFunction");
                // Same flow as the creator branch, but the key is "functionEditorResult", which
                // keeps edits apart from new functions.
                NavBackStackEntry previousEntry2 = appNavigator.getPreviousBackStackEntry();
                if (previousEntry2 != null) {
                    SavedStateHandle savedStateHandle2 = previousEntry2.getSavedStateHandle();
                    if (savedStateHandle2 != null) {
                        Json json2 = Json.Default;
                        json2.getClass();
                        savedStateHandle2.set("functionEditorResult", json2.encodeToString(GraphFunction.Companion.serializer(), graphFunction3));
                    }
                }
                appNavigator.popBackStack();
                break;
            default:
                ZonedDateTime zonedDateTime = (ZonedDateTime) obj;
                Intrinsics.checkNotNullParameter(zonedDateTime, "userTime");
                // ISO_ZONED_DATE_TIME keeps the offset and the bracketed zone id, so the route
                // carries both the time and its zone in one string.
                String strFormat = zonedDateTime.format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
                Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                appNavigator.navigate(new AddTimeZoneRoute(strFormat));
                break;
        }
        return unit;
    }
}
