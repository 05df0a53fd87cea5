package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import com.quanolix.unitto.MainActivity;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The unit groups settings route (RouteContentLambda 12): a group's switch row adds it to the app's stored groups, a second click takes it out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteScreensTest {
    @Test
    public void unitGroupSwitchWritesTheStoredGroups() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController navController = new NavHostController(activity);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            new RouteContentLambda(navController, 12).invoke(new AnimatedContentScope() {}, new NavBackStackEntry(new NavDestination("unit_group_route"), new Bundle(), "entry"), composer, 0);
            return Unit.INSTANCE;
        });
        String shown = screen(activity);
        assertTrue(shown, shown.contains("Text \"Unit groups\"") && shown.contains("Text \"TORQUE\"\n      Switch (off)"));
        DataStore<Preferences> store = activity.userPrefsRepository.dataStore;
        activity.composition.click("TORQUE");
        assertEquals(List.of(UnitGroup.TORQUE), storedGroups(store, 1));
        assertTrue(screen(activity).contains("Text \"TORQUE\"\n      Switch (on)"));
        activity.composition.click("TORQUE");
        assertEquals(List.of(), storedGroups(store, 0));
    }

    /** The stored groups once they number count (the write runs off the main thread). */
    private static List<UnitGroup> storedGroups(DataStore<Preferences> store, int count) throws InterruptedException {
        List<UnitGroup> groups = null;
        for (int tries = 0; tries < 200 && (groups == null || groups.size() != count); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            groups = PreferenceUtils.readUnitGroups((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(store.getData(), cont)));
        }
        return groups;
    }

    private static String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.print();
    }
}
