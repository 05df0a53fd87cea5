/*
 * Starts MainActivity, seeds its DataStore with one preference, walks the menu to the Backup
 * screen and drives Restore and Back up. After each step it checks the message shown and the
 * stored preferences. The order matters: Restore runs first with no file, Back up writes the file,
 * and an edit changes the store. Restore then brings back the backed-up map, and after the file is
 * overwritten with unreadable bytes, Restore fails while the store keeps its contents. edit() and
 * read() block on the store's updateData and on its first data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.quanolix.unitto.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The backup route (13): Back up saves every stored preference to a file, Restore puts them back in place of the stored ones, or says there is no file
 * or that it can't be read.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteScreensTest {
    @Test
    public void backupSavesAndRestoresTheStoredPreferences() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DataStore<Preferences> store = activity.userPrefsRepository.dataStore;
        // The store is seeded before navigating, so the backup made later holds DIGITS_PRECISION
        // 5.
        edit(store, prefs -> prefs.set(UserPreferencesRepository.DIGITS_PRECISION, 5));
        ConverterGraphTest.screen(activity, "Open menu");
        activity.composition.click("Open menu");
        activity.composition.click("Settings");
        ConverterGraphTest.screen(activity, "Backup");
        activity.composition.click("Backup");
        ConverterGraphTest.screen(activity, "Restore");
        activity.composition.click("Restore");
        // No backup file exists yet, so Restore reports that and, as the next line checks, leaves
        // the store unchanged.
        assertTrue(ConverterGraphTest.screen(activity, "No backup found").contains("Text \"No backup found\""));
        assertEquals(Map.of(UserPreferencesRepository.DIGITS_PRECISION, 5), read(store).asMap());
        activity.composition.click("Back up");
        // Back up writes to the app's external files directory and shows the file's path on
        // screen.
        String path = new File(activity.getExternalFilesDir(null), "settings_backup.preferences_pb").getPath();
        assertTrue(ConverterGraphTest.screen(activity, path).contains("Text \"" + path + "\""));
        edit(store, prefs -> {
            prefs.set(UserPreferencesRepository.DIGITS_PRECISION, 2);
            prefs.set(UserPreferencesRepository.HISTORY_VIEW, true);
        });
        activity.composition.click("Restore");
        ConverterGraphTest.screen(activity, "Settings restored");
        assertEquals(Map.of(UserPreferencesRepository.DIGITS_PRECISION, 5), read(store).asMap());
        // The file is overwritten with bytes that cannot be read as a preferences file.
        Files.write(Path.of(path), new byte[] {0, 0, 0});
        activity.composition.click("Restore");
        assertTrue(ConverterGraphTest.screen(activity, "The backup file can't be read").contains("Text \"The backup file can't be read\""));
        assertEquals(Map.of(UserPreferencesRepository.DIGITS_PRECISION, 5), read(store).asMap());
    }

    /**
     * Copies the current preferences, applies the change to the copy and returns it as the new
     * data; runBlocking waits for the write.
     */
    private static void edit(DataStore<Preferences> store, Consumer<MutablePreferences> change) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.updateData((prefs, c) -> {
            MutablePreferences edited = prefs.toMutablePreferences();
            change.accept(edited);
            return edited;
        }, cont));
    }

    /**
     * Returns the first value of the data flow, which is the current stored contents.
     */
    private static Preferences read(DataStore<Preferences> store) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
    }
}
