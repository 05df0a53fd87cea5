package com.quanolix.unitto.core.database;

import androidx.room.RoomDatabase;

/** The app's Room database; Room.databaseBuilder opens its generated UnittoDatabase_Impl. */
public abstract class UnittoDatabase extends RoomDatabase {
}
