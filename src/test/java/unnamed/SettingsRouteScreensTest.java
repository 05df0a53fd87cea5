package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The unit groups settings route: a group's switch row adds it to the stored groups, a second click takes it out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteScreensTest {
    @Test
    public void unitGroupSwitchWritesTheStoredGroups() throws Exception {
        File file = new File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            SettingsRouteScreens.UnitGroupsRoute(new UserPreferencesRepository(store), () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        String shown = screen(activity);
        assertTrue(shown, shown.contains("Text \"Unit groups\"") && shown.contains("Text \"TORQUE\""));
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

    private static String screen(ComponentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.print();
    }
}
