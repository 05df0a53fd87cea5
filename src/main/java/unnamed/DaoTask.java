package unnamed;

import java.util.Arrays;
import java.util.concurrent.Callable;

import kotlin.Unit;

/** A DAO write run in a transaction (SwitchLambda case 8 passes kind 7): kind 7 inserts the time-zone rows. */
public final class DaoTask implements Callable<Object> {
    public final int kind;
    public final TimeZoneDaoImpl dao;
    public final TimeZoneRow[] rows;

    public DaoTask(int kind, TimeZoneDaoImpl dao, TimeZoneRow[] rows) {
        this.kind = kind;
        this.dao = dao;
        this.rows = rows;
    }

    @Override
    public Object call() {
        dao.database.beginTransaction();
        try {
            dao.insertionAdapter.insert(Arrays.asList(rows));
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
