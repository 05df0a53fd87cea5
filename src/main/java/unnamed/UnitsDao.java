package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** The units table's DAO (the Room-generated shape): its database and shared statements. */
public final class UnitsDao {
    public final RoomDatabase database;
    /** Binds the paired unit id at 1 and the unit id at 2. */
    public final SharedSQLiteStatement updatePairedUnit;
    /** Binds the unit id at 1: a row for the unit, unless it has one. */
    public final SharedSQLiteStatement insertUnit;

    public UnitsDao(RoomDatabase database) {
        this.database = database;
        this.updatePairedUnit = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE units SET paired_unit_id = ? WHERE unitId = ?";
            }
        };
        this.insertUnit = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR IGNORE INTO units (unitId) VALUES (?)";
            }
        };
    }
}
