// Stand-in for androidx.room.DatabaseConfiguration (AndroidX is not served here): what a database
// is opened with.
package androidx.room;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

import unnamed.SizedEntry;

public class DatabaseConfiguration {
    public final Context context;
    /** Null for an in-memory database. */
    public final String name;
    /**
     * The library keeps migrations in a RoomDatabase.MigrationContainer keyed by version, not in a
     * plain list.
     */
    public final List<SizedEntry> migrations;
    public final boolean allowMainThreadQueries;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public DatabaseConfiguration(Context context, String name, List<SizedEntry> migrations, boolean allowMainThreadQueries,
                                 Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
