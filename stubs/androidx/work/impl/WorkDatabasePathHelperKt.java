// Stand-in for the file-level constants of androidx.work.impl.WorkDatabasePathHelper (AndroidX is not
// served here): the log tag and the suffixes of the database's side files.
package androidx.work.impl;

import androidx.work.Logger;

public final class WorkDatabasePathHelperKt {
    public static final String TAG = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePathHelperKt() {
    }
}
