package unnamed;

import androidx.room.RoomDatabase;

/** A deletion or update adapter of a Room DAO over its database, by kind (RoomDaoAdapters); it holds no query. */
public final class EntityUpdater {
    public final RoomDatabase database;
    public final int kind;

    public EntityUpdater(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
