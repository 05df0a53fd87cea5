package unnamed;

import android.content.Context;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/** The converter's units repository: every unit the app knows, in list order, and their stored stats. */
public final class UnitDao {
    public final ArrayList units;
    /** Resolves the units' name resources. */
    public final Context context;
    public final UnitsDao unitsDao;

    public UnitDao(ArrayList units) {
        this(units, null, null);
    }

    public UnitDao(ArrayList units, Context context, UnitsDao unitsDao) {
        this.units = units;
        this.context = context;
        this.unitsDao = unitsDao;
    }

    /** The unit with this id (found in memory, never suspends). */
    public Object getById(String unitId, Continuation continuation) {
        for (Object unit : units) {
            if (((DefaultUnit) unit).getId().equals(unitId)) {
                return unit;
            }
        }
        throw new java.util.NoSuchElementException("No unit with id " + unitId);
    }

    /** The stored row of a unit, or a fresh one when nothing is stored for it. */
    public static Object lookupUnit(UnitDao repository, String unitId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM units WHERE unitId = ?", 1);
        query.bindString(1, unitId);
        UnitsQueryCallable callable = new UnitsQueryCallable(repository.unitsDao, query, 1);
        return CoroutinesRoom.execute(repository.unitsDao.database, false, null, () -> {
            Object row = callable.call();
            return row != null ? row : new UnitRow(unitId);
        }, continuation);
    }

    /** The stored rows of these unit ids. */
    public static Object a(UnitDao repository, List ids, Continuation continuation) {
        StringBuilder sql = new StringBuilder("SELECT * FROM units WHERE unitId IN (");
        StringUtil.appendPlaceholders(sql, ids.size());
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.append(")").toString(), ids.size());
        int index = 1;
        for (Object id : ids) {
            query.bindString(index++, (String) id);
        }
        return CoroutinesRoom.execute(repository.unitsDao.database, false, null, new UnitsQueryCallable(repository.unitsDao, query, 0), continuation);
    }
}
