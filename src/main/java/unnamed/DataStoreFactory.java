/*
 * Opens file-backed DataStore connections that read and write with the preferences file
 * serializer. A static registry of canonical paths, shared by every instance and guarded by one
 * lock, refuses a second open connection on the same file within this process. createConnection
 * gets the file from the provider, canonicalizes it and registers its path. It then builds a
 * coordinator with the factory and returns a FileStorageConnection whose close callback removes
 * the path from the registry.
 */
package unnamed;

import androidx.datastore.core.FileStorageConnection;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataStoreFactory implements Storage {
    public final Function1 coordinatorFactory;
    public final Function0 fileProvider;
    /**
     * Absolute canonical paths that currently have an open connection; every read or change
     * happens inside synchronized (lock).
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final Object lock = new Object();

    @Override
    public final StorageConnection createConnection() {
        try {
            // Canonicalizing maps different spellings of one file, such as a relative path or one
            // with "..", to a single registry entry; an IOException from it reaches the caller
            // unchecked through sneakyThrow.
            File canonicalFile = ((File) this.fileProvider.invoke()).getCanonicalFile();
            synchronized (lock) {
                String path = canonicalFile.getAbsolutePath();
                // The check and the insert happen under the same lock, so two threads can't both
                // register the same path.
                if (!activePaths.contains(path)) {
                    activePaths.add(path);
                } else throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }

            Serializer defaultInstance = PreferencesFileSerializer.INSTANCE;
            InterProcessCoordinator coordinator = (InterProcessCoordinator) this.coordinatorFactory.invoke(canonicalFile);
            // Closing the connection frees the path for another DataStore.
            Function0 callback = () -> {
                synchronized (lock) {
                    activePaths.remove(canonicalFile.getAbsolutePath());
                }
                return Unit.INSTANCE;
            };

            return new FileStorageConnection(canonicalFile, defaultInstance, coordinator, callback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DataStoreFactory(Function0 produceFile) {
        Serializer defaultInstance = PreferencesFileSerializer.INSTANCE;
        // The default coordinator only coordinates access within a single process.
        Function1 defaultFactory = file -> InterProcessCoordinatorKt.createSingleProcessCoordinator((File) file);
        this.coordinatorFactory = defaultFactory;
        this.fileProvider = produceFile;
    }

    /**
     * The unchecked cast lets a checked exception such as IOException escape without a throws
     * clause; it never returns, and the RuntimeException return type only lets callers write
     * "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
