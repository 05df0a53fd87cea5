package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class DataStoreFactory implements NK0 {
    public final Function1 coordinatorFactory;
    public final t80 fileProvider;
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final Object lock = new Object();

    @Override
    public final OK0 a() {
        try {
            // The canonical path makes different spellings of one file, such as relative or
            // symlinked paths, map to the same entry.
            File canonicalFile = ((File) this.fileProvider.c()).getCanonicalFile();
            // Check and add happen under one lock shared by all instances, so a second DataStore
            // for a path already in activePaths throws IllegalStateException.
            synchronized (lock) {
                String path = canonicalFile.getAbsolutePath();
                if (!activePaths.contains(path)) {
                    activePaths.add(path);
                } else throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }

            i80 defaultInstance = p80.a;
            uH0 coordinator = (uH0) this.coordinatorFactory.invoke(canonicalFile);
            F callback = new F(27, canonicalFile);

            return new WM(canonicalFile, coordinator, callback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DataStoreFactory(t80 produceFile) {
        i80 defaultInstance = p80.a;
        SM defaultFactory = SM.k;
        this.coordinatorFactory = defaultFactory;
        this.fileProvider = produceFile;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
