/*
 * Runs the dao's shared updatePairedUnit statement once, inside a database transaction, when
 * called. It acquires the statement and binds firstArg to parameter 1 and secondArg to parameter
 * 2. It then executes and commits, and the outer finally releases the statement back to its
 * holder.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import java.util.concurrent.Callable;

public final class TransactionalUpdateCallable implements Callable {

    public final UnitsDao dao;
    public final String firstArg;
    public final String secondArg;

    public TransactionalUpdateCallable(UnitsDao dao, String firstArg, String secondArg) {
        this.dao = dao;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object call() {
        UnitsDao holder = this.dao;
        RoomDatabase db = holder.database;
        SharedSQLiteStatement poolHolder = holder.updatePairedUnit;
        // The acquired statement belongs to the shared holder and has to be returned through
        // release, which the outer finally does.
        SupportSQLiteStatement stmt = poolHolder.acquire();
        stmt.bindString(1, this.firstArg);
        stmt.bindString(2, this.secondArg);

        try {
            // endTransaction() runs after every beginTransaction(); setTransactionSuccessful() runs only
            // when executeUpdateDelete() returns without throwing.
            db.beginTransaction();
            try {
                // The count of affected rows is discarded.
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            poolHolder.release(stmt);
        }

        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
