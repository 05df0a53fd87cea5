// Stand-in for androidx.room.RoomOpenHelper (AndroidX is not served here): creates the tables of a
// new database and moves an older one to the current version through the first commit's
// migrations (unnamed.SizedEntry = Migration), shortest path first.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import unnamed.SizedEntry;
import unnamed.SupportDatabase;

public class RoomOpenHelper extends SupportDatabase.Callback {
    private final List<SizedEntry> migrations;
    private final Delegate delegate;

    public RoomOpenHelper(int version, List<SizedEntry> migrations, Delegate delegate) {
        super(version);
        this.migrations = migrations;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<SizedEntry> path = findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via"
                + " RoomDatabase.Builder.addMigration(Migration ...)");
        }
        for (SizedEntry migration : path) {
            migration.migrate(db);
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }

    /** The migrations from start to end, each step jumping as far as it can, or null if none reach. */
    public List<SizedEntry> findMigrationPath(int start, int end) {
        List<SizedEntry> path = new ArrayList<>();
        int at = start;
        while (at < end) {
            SizedEntry best = null;
            for (SizedEntry migration : migrations) {
                if (migration.startVersion == at && migration.endVersion <= end
                    && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return path;
    }

    /** What the generated database class does with a new or opened database. */
    public interface Delegate {
        void createAllTables(SupportSQLiteDatabase db);

        void onOpen(SupportSQLiteDatabase db);
    }
}
