// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: a SupportSQLiteDatabase over
// android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    private final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public boolean isDelegate(SQLiteDatabase sqLiteDatabase) {
        return delegate == sqLiteDatabase;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    @Override
    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        // Every argument is bound here as text by String.valueOf, or as null; the library binds
        // numbers, strings and blobs by their own type through a SimpleSQLiteQuery, so numeric
        // comparisons there do not turn into text comparisons.
        String[] args = new String[bindArgs.length];
        for (int i = 0; i < bindArgs.length; i++) {
            args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
        }
        return delegate.rawQuery(sql, args);
    }

    /** Binds the query's arguments by collecting them, then runs it with typed bindings. */
    @Override
    public Cursor query(SupportSQLiteQuery query) {
        BindingRecorder recorder = new BindingRecorder();
        query.bindTo(recorder);
        return delegate.rawQueryWithFactory((db, masterQuery, editTable, sqlQuery) -> {
            recorder.bindTo(sqlQuery);
            return new android.database.sqlite.SQLiteCursor(masterQuery, editTable, sqlQuery);
        }, query.getSql(), null, null);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public void close() {
        delegate.close();
    }

    private static final class BindingRecorder implements SupportSQLiteProgram {
        private final List<Object[]> bindings = new ArrayList<>();

        @Override
        public void bindNull(int index) {
            bindings.add(new Object[]{index, null});
        }

        @Override
        public void bindLong(int index, long value) {
            bindings.add(new Object[]{index, value});
        }

        @Override
        public void bindDouble(int index, double value) {
            bindings.add(new Object[]{index, value});
        }

        @Override
        public void bindString(int index, String value) {
            bindings.add(new Object[]{index, value});
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bindings.add(new Object[]{index, value});
        }

        @Override
        public void clearBindings() {
            bindings.clear();
        }

        void bindTo(android.database.sqlite.SQLiteQuery query) {
            for (Object[] binding : bindings) {
                int index = (Integer) binding[0];
                Object value = binding[1];
                if (value == null) {
                    query.bindNull(index);
                } else if (value instanceof Long) {
                    query.bindLong(index, (Long) value);
                } else if (value instanceof Double) {
                    query.bindDouble(index, (Double) value);
                } else if (value instanceof byte[]) {
                    query.bindBlob(index, (byte[]) value);
                } else {
                    query.bindString(index, (String) value);
                }
            }
        }
    }
}
