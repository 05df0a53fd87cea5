package unnamed;

import androidx.room.RoomDatabase;

/** An insertion adapter of a Room DAO over its database, by kind (RoomDaoAdapters); it holds no query. */
public final class EntityInserter {
    public final RoomDatabase database;
    public final int kind;

    public EntityInserter(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
