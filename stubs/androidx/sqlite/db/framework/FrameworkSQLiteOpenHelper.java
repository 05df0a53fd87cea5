// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (AndroidX is not served
// here): the first commit's SupportSQLiteOpenHelper (unnamed.SupportDatabase) over
// android.database.sqlite.SQLiteOpenHelper, handing its callback the wrapped database.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import unnamed.SupportDatabase;

public final class FrameworkSQLiteOpenHelper implements SupportDatabase {
    private final SQLiteOpenHelper delegate;

    /** Holds the wrapper handed out for the open database, so that it is reused while it wraps it. */
    public static final class DBRefHolder {
        public FrameworkSQLiteDatabase db;

        public DBRefHolder(FrameworkSQLiteDatabase db) {
            this.db = db;
        }
    }
    private FrameworkSQLiteDatabase wrapped;

    /** A null name opens an in-memory database. */
    public FrameworkSQLiteOpenHelper(Context context, String name, SupportDatabase.Callback callback) {
        delegate = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        // The first wrapper is reused until close even if a different SQLiteDatabase comes in; the
        // library checks isDelegate and wraps the new database instead.
        if (wrapped == null) {
            wrapped = new FrameworkSQLiteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(delegate.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public synchronized void close() {
        delegate.close();
        wrapped = null;
    }
}
