/*
 * Gives Room an open helper for schema version 1, passing on the configuration's migrations. When
 * the file is first created, it gets three tables: units keyed by id, with a favourite flag, an
 * optional paired unit and a frequency count; time zones keyed by id, with a position and a label;
 * and currency rates keyed by base and code. Opening an existing file runs no extra step.
 */
package com.quanolix.unitto.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import unnamed.SupportDatabase;

/** The database class Room generates: creates the tables the app's DAO queries use. */
public final class UnittoDatabase_Impl extends UnittoDatabase {
    @Override
    protected SupportDatabase createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(1, config.migrations, new RoomOpenHelper.Delegate() {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `units` (`unitId` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL DEFAULT 0, "
                    + "`paired_unit_id` TEXT, `frequency` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`unitId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `time_zones` (`id` TEXT NOT NULL, `position` INTEGER NOT NULL, `label` TEXT NOT NULL, "
                    + "PRIMARY KEY(`id`))");
                // The composite key keeps one row per base and code pair, so a second row for the
                // same pair conflicts.
                db.execSQL("CREATE TABLE IF NOT EXISTS `currency_rates` (`base` TEXT NOT NULL, `code` TEXT NOT NULL, `rate` TEXT NOT NULL, "
                    + "`fetched` INTEGER NOT NULL, PRIMARY KEY(`base`, `code`))");
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
            }
        });
        return new FrameworkSQLiteOpenHelper(config.context, config.name, callback);
    }
}
