/*
 * Runs the app's DataStore edit lambdas against a Preferences store in a temp file, closes it,
 * then reopens a new store on the same file to check what was persisted. Each step goes through
 * edit(), which blocks until PreferenceDataStoreFactoryKt.edit finishes, so the edits apply in
 * order and each sees the previous result. The first edit seeds an input and a flag so that the
 * reset done by SettingsInitializer is observable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactoryKt;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The app's DataStore edits: reset of input/output/flag, a toggle, and appended unit groups. */
public class PreferenceEditsTest {
    /**
     * The raw Function2 is the suspend transform over MutablePreferences. runBlocking waits for
     * the write and returns the preferences as they stand after it.
     */
    private static Preferences edit(DataStoreImpl<Preferences> store, Function2 edit) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> PreferenceDataStoreFactoryKt.edit(store, edit, cont));
    }

    @Test
    public void editsAreStoredAndReadBack() throws Exception {
        // A fresh temp directory on each run means no earlier file can leak in.
        File file = new File(Files.createTempDirectory("prefs").toFile(), "app.preferences_pb");
        // Both stores get the same file through their producer lambdas, which is what lets the
        // read-back see these edits.
        DataStoreImpl<Preferences> store = new DataStoreImpl<>(new DataStoreFactory(() -> file), CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        edit(store, (prefs, cont) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(PreferenceKeys.inputKey, "2+2");
            ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(PreferenceKeys.flagKey, true);
            return kotlin.Unit.INSTANCE;
        });
        // This runs after the seeding edit, so its reset of input to "" and flag to false replaces
        // real values.
        edit(store, new SettingsInitializer(2, null));
        edit(store, new ToggleContinuation(true, null));
        edit(store, new UnitGroupCollector(UnitGroup.VOLUME, null));
        // A second collector edit is applied after the first, so the list checked at the end shows
        // whether it appends or overwrites.
        edit(store, new UnitGroupCollector(UnitGroup.TORQUE, null));
        // The store is closed before reopening, so only one store has the file open when it is
        // read back.
        store.close();

        DataStoreImpl<Preferences> reopened = new DataStoreImpl<>(new DataStoreFactory(() -> file), CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        Preferences read = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(reopened.getData(), cont));
        reopened.close();
        assertEquals("", read.get(PreferenceKeys.inputKey));
        // The seeding edit never set outputKey, so this "" comes from the reset alone.
        assertEquals("", read.get(PreferenceKeys.outputKey));
        assertEquals(false, read.get(PreferenceKeys.flagKey));
        assertEquals(true, read.get(PreferenceKeys.toggleKey));
        // Appended in order, the earlier group kept.
        assertEquals(List.of(UnitGroup.VOLUME, UnitGroup.TORQUE), PreferenceUtils.readUnitGroups(read));
    }
}
