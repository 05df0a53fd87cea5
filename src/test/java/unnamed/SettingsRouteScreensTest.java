package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import com.quanolix.unitto.MainActivity;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The unit groups settings route (RouteContentLambda 12): a group's switch row adds it to the app's stored groups, a second click takes it out.
 * The backup route (13): Back up saves every stored preference to a file, Restore puts them back in place of the stored ones, or says there is no file.
 */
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

    @Test
    public void backupSavesAndRestoresTheStoredPreferences() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DataStore<Preferences> store = activity.userPrefsRepository.dataStore;
        edit(store, prefs -> prefs.set(UserPreferencesRepository.DIGITS_PRECISION, 5));
        ConverterGraphTest.screen(activity, "Open menu");
        activity.composition.click("Open menu");
        activity.composition.click("Settings");
        ConverterGraphTest.screen(activity, "Backup");
        activity.composition.click("Backup");
        ConverterGraphTest.screen(activity, "Restore");
        activity.composition.click("Restore");
        assertTrue(ConverterGraphTest.screen(activity, "No backup found").contains("Text \"No backup found\""));
        assertEquals(Map.of(UserPreferencesRepository.DIGITS_PRECISION, 5), read(store).asMap());
        activity.composition.click("Back up");
        String path = new File(activity.getExternalFilesDir(null), "settings_backup.preferences_pb").getPath();
        assertTrue(ConverterGraphTest.screen(activity, path).contains("Text \"" + path + "\""));
        edit(store, prefs -> {
            prefs.set(UserPreferencesRepository.DIGITS_PRECISION, 2);
            prefs.set(UserPreferencesRepository.HISTORY_VIEW, true);
        });
        activity.composition.click("Restore");
        ConverterGraphTest.screen(activity, "Settings restored");
        assertEquals(Map.of(UserPreferencesRepository.DIGITS_PRECISION, 5), read(store).asMap());
    }

    private static void edit(DataStore<Preferences> store, Consumer<MutablePreferences> change) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.updateData((prefs, c) -> {
            MutablePreferences edited = prefs.toMutablePreferences();
            change.accept(edited);
            return edited;
        }, cont));
    }

    private static Preferences read(DataStore<Preferences> store) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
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
