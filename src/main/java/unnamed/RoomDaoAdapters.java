package unnamed;

import com.quanolix.unitto.core.database.UnittoDatabase_Impl;

/**
 * A Room DAO's adapters over the database (state 0), with the fields DeepLinkBuilder has.
 */
public final class RoomDaoAdapters {
   public int state;
   public final Object target;
   public Object intent;
   public Object graph;
   public Object destinations;

   public RoomDaoAdapters(UnittoDatabase_Impl database) {
      this.state = 0;
      this.target = database;
      this.intent = new EntityInserter(database, 0);
      this.graph = new EntityUpdater(database, 0);
      this.destinations = new EntityUpdater(database, 1);
   }
}
