/*
 * Checks the file-backed DataStore connection factory in two ways: a second connection to a path
 * that resolves to an already open file is refused until the first is closed, and a value written
 * through one DataStoreImpl is read back by a fresh one over the same file. Each test works in its
 * own temporary directory, so the tests share no file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactoryKt;
import androidx.datastore.preferences.core.PreferencesKeysKt;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** FileStorage (DataStoreFactory): one DataStore per file, and preferences kept in it. */
public class DataStoreFactoryTest {
    @Test
    public void oneConnectionPerFileUntilClosed() throws Exception {
        File dir = Files.createTempDirectory("ds").toFile();
        File file = new File(dir, "a.preferences_pb");
        // The factory takes a supplier of the file, so each DataStoreFactory here wraps a lambda
        // that returns a fixed File.
        StorageConnection first = new DataStoreFactory(() -> file).createConnection();
        // Another spelling of the same path is the same file.
        File sameFile = new File(dir, "sub/../a.preferences_pb");
        // The "sub" directory is never created, yet the path is refused because it resolves to the
        // file the first connection still holds open.
        assertThrows(IllegalStateException.class, () -> new DataStoreFactory(() -> sameFile).createConnection());
        first.close();
        // Once the first connection is closed, the same path is accepted again; this connection is
        // closed at once so that it holds nothing afterwards.
        new DataStoreFactory(() -> sameFile).createConnection().close();
    }

    @Test
    public void editedPreferencesAreReadBackFromTheFile() throws Exception {
        File file = new File(Files.createTempDirectory("ds").toFile(), "settings.preferences_pb");
        Preferences.Key<String> key = PreferencesKeysKt.stringPreferencesKey("input");
        DataStoreImpl<Preferences> store = new DataStoreImpl<>(new DataStoreFactory(() -> file), CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferenceDataStoreFactoryKt.edit(store,
            (prefs, c) -> {
                ((MutablePreferences) prefs).set(key, "12+3");
                return Unit.INSTANCE;
            }, cont));
        // Closing the store releases its connection to the file before a second store is built
        // over it, which the one-connection rule in the other test requires.
        store.close();
        DataStoreImpl<Preferences> reopened = new DataStoreImpl<>(new DataStoreFactory(() -> file), CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        // runBlocking waits for the first Preferences that the reopened store emits, so the value
        // has to come from what was saved to the file.
        Preferences read = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(reopened.getData(), cont));
        assertEquals("12+3", read.get(key));
        reopened.close();
    }
}
