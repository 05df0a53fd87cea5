/*
 * Runs the held Room query against the DAO's database and turns each cursor row into a UnitRow,
 * reading its four columns by name; the kind decides whether a list or a single row comes back.
 */
package unnamed;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A units-table query run by the DAO: kind 0 gives every row read, kind 1 the first row or null.
 * The query is released once read.
 */
public final class UnitsQueryCallable implements Callable<Object> {
    public final UnitsDao dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public UnitsQueryCallable(UnitsDao dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Each column index lookup throws if the query's result lacks that column, before any
            // row is read.
            int id = cursor.getColumnIndexOrThrow("unitId");
            int favorite = cursor.getColumnIndexOrThrow("is_favorite");
            int paired = cursor.getColumnIndexOrThrow("paired_unit_id");
            int frequency = cursor.getColumnIndexOrThrow("frequency");
            ArrayList<UnitRow> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(new UnitRow(cursor.getString(id), cursor.getInt(favorite) != 0,
                    cursor.isNull(paired) ? null : cursor.getString(paired), cursor.getInt(frequency)));
                // Kind 1 stops after the first row, so later rows are never mapped.
                if (kind == 1) {
                    return rows.get(0);
                }
            }
            // On an empty result kind 1 gives null and any other kind an empty list.
            return kind == 1 ? null : rows;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
