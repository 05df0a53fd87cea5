// Stand-in for androidx.room.RoomDatabase: the base of the generated database class; opens it
// through the first commit's SupportSQLiteOpenHelper (unnamed.SupportDatabase, here
// FrameworkSQLiteOpenHelper over android.database.sqlite) and runs queries and transactions on it.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.SizedEntry;
import unnamed.SupportDatabase;

public abstract class RoomDatabase {
    /** Values kept for the database by key (the coroutine dispatchers ...). */
    public final Map<String, Object> backingFieldMap = Collections.synchronizedMap(new HashMap<>());
    public Executor internalQueryExecutor;
    public Executor internalTransactionExecutor;

    private SupportDatabase openHelper;
    private boolean allowMainThreadQueries;

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        internalQueryExecutor = configuration.queryExecutor;
        internalTransactionExecutor = configuration.transactionExecutor;
        allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    /** The generated class opens its database here, usually with a RoomOpenHelper as callback. */
    protected abstract SupportDatabase createOpenHelper(DatabaseConfiguration config);

    public SupportDatabase getOpenHelper() {
        return openHelper;
    }

    public Executor getQueryExecutor() {
        return internalQueryExecutor;
    }

    public Executor getTransactionExecutor() {
        return internalTransactionExecutor;
    }

    /**
     * Calling getWritableDatabase can open the database here; the library only reports on a
     * database that is already open.
     */
    public boolean isOpen() {
        return openHelper != null && openHelper.getWritableDatabase().isOpen();
    }

    /**
     * This closes unconditionally; the library closes only an open database, and does so under its
     * close lock.
     */
    public void close() {
        try {
            openHelper.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Room throws when a blocking query runs outside a suspending transaction that holds the database; the stand-in has no suspending transactions of its own, so there is none to be outside of. */
    public void assertNotSuspendingTransaction() {
    }

    /**
     * The signal is ignored here; the library passes a non-null one on to the database so the
     * query can be cancelled.
     */
    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query);
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        // The transaction is always exclusive here; the library begins a non-exclusive one when
        // write-ahead logging is on.
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    /** Stand-in for RoomDatabase.Builder: creates the generated "<Class>_Impl" and opens it. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<SizedEntry> migrations = new ArrayList<>();
        private boolean allowMainThreadQueries;
        private Executor queryExecutor;
        private Executor transactionExecutor;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        public Builder<T> setQueryExecutor(Executor executor) {
            queryExecutor = executor;
            return this;
        }

        public Builder<T> setTransactionExecutor(Executor executor) {
            transactionExecutor = executor;
            return this;
        }

        public T build() {
            if (queryExecutor == null) {
                ExecutorService io = Executors.newCachedThreadPool(runnable -> {
                    Thread thread = new Thread(runnable, "room-io");
                    thread.setDaemon(true);
                    return thread;
                });
                queryExecutor = io;
            }
            // Unset executors get their own daemon pools here; the library instead reuses the
            // other executor, or shares one IO executor between both.
            if (transactionExecutor == null) {
                transactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
                    Thread thread = new Thread(runnable, "room-transaction");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            T database;
            String implName = klass.getName().replace('$', '_') + "_Impl";
            try {
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            }
            database.init(new DatabaseConfiguration(context, name, migrations, allowMainThreadQueries, queryExecutor, transactionExecutor));
            return database;
        }
    }
}
