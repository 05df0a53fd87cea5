// Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL and its bound arguments (1-based), taken
// with acquire and handed back with release.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private final String query;
    private final int argCount;
    private final Object[] bindings;

    private RoomSQLiteQuery(String query, int argCount) {
        this.query = query;
        this.argCount = argCount;
        this.bindings = new Object[argCount + 1];
    }

    /**
     * Every call builds a new query here; the library reuses a released query of enough capacity
     * from a shared pool, and release returns the query to that pool.
     */
    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        return new RoomSQLiteQuery(query, argumentCount);
    }

    public void release() {
        clearBindings();
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index <= argCount; index++) {
            Object value = bindings[index];
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Long) {
                statement.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                statement.bindBlob(index, (byte[]) value);
            } else {
                statement.bindString(index, (String) value);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindings[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindings[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(bindings, null);
    }
}
