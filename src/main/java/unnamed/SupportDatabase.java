/*
 * Declares a closeable handle that yields a writable SupportSQLiteDatabase and switches
 * write-ahead logging, along with a Callback that receives schema lifecycle hooks for one target
 * version.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
   SupportSQLiteDatabase getWritableDatabase();

   void setWriteAheadLoggingEnabled(boolean enabled);

   /**
    * What to do when the database is created, configured, moved between versions or opened.
    */
   abstract class Callback {
      /**
       * The schema version that this callback creates, upgrades or downgrades to.
       */
      public final int version;

      public Callback(int version) {
         this.version = version;
      }

      public void onConfigure(SupportSQLiteDatabase db) {
      }

      public abstract void onCreate(SupportSQLiteDatabase db);

      public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

      /**
       * By default a downgrade fails with IllegalStateException; a subclass that can move a schema
       * backwards overrides this.
       */
      public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
         throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
      }

      public void onOpen(SupportSQLiteDatabase db) {
      }
   }
}
