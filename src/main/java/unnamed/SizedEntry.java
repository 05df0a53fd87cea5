package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The start and end versions are fixed at construction; subclasses only define migrate.
 */
public abstract class SizedEntry {
    public final int startVersion;
    public final int endVersion;

    public SizedEntry(int i, int i2) {
        this.startVersion = i;
        this.endVersion = i2;
    }

    public abstract void migrate(SupportSQLiteDatabase databaseHelper);
}
