package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The time_zones table's DAO (the Room-generated shape SwitchLambda case 8 reads): the
 * favourite zones in position order, a new zone inserted after the highest position, the positions a
 * move leaves, and a removed zone deleted.
 */
class TimeZoneDaoImpl(@JvmField val database: RoomDatabase) {
    @JvmField
    val insertionAdapter = object : EntityInsertionAdapter<TimeZoneRow>(database) {
        override fun createQuery() = "INSERT OR REPLACE INTO `time_zones` (`id`,`position`,`label`) VALUES (?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: TimeZoneRow) {
            statement.bindString(1, entity.id)
            statement.bindLong(2, entity.position.toLong())
            statement.bindString(3, entity.label)
        }
    }

    /** Binds the position at 1 and the zone id at 2. */
    @JvmField
    val updatePosition = object : SharedSQLiteStatement(database) {
        override fun createQuery() = "UPDATE time_zones SET position = ? WHERE id = ?"
    }

    /** Binds the zone id at 1. */
    @JvmField
    val deleteZone = object : SharedSQLiteStatement(database) {
        override fun createQuery() = "DELETE FROM time_zones WHERE id = ?"
    }

    /** Counts the writes, so that [getFavorites] reads the table again after each (Room's invalidation tracker, in small). */
    @JvmField
    val writes = MutableStateFlow(0)

    /** The stored rows in position order, read again after each write. */
    fun getFavorites(): Flow<List<TimeZoneRow>> = writes.map {
        CoroutinesRoom.execute(database, false, null, Callable {
            val query = RoomSQLiteQuery.acquire("SELECT * FROM time_zones ORDER BY position ASC", 0)
            val cursor = DBUtil.query(database, query, false)
            try {
                val rows = ArrayList<TimeZoneRow>()
                while (cursor.moveToNext()) {
                    rows.add(TimeZoneRow(cursor.getInt(cursor.getColumnIndexOrThrow("position")), cursor.getString(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("label"))))
                }
                rows
            } finally {
                cursor.close()
                query.release()
            }
        })
    }

    /**
     * Stores the zone after the highest position (SwitchLambda case 8, off the main thread as Room runs
     * it). The add screen closes on the click that calls this, which ends its view model's scope at once
     * here: the write still completes.
     */
    suspend fun insertToEnd(zoneId: String) {
        withContext(Dispatchers.IO + NonCancellable) {
            suspendCoroutineUninterceptedOrReturn<Any?> { SwitchLambda(8, this@TimeZoneDaoImpl, zoneId).invoke(it) }
            writes.update { it + 1 }
        }
    }

    /** Numbers the zones from 1 in the order given (the list after a move), in one transaction. */
    suspend fun updatePositions(zoneIds: List<String>) = write(updatePosition) { statement ->
        zoneIds.forEachIndexed { index, id ->
            statement.bindLong(1, index + 1L)
            statement.bindString(2, id)
            statement.executeUpdateDelete()
        }
    }

    suspend fun delete(zoneId: String) = write(deleteZone) { statement ->
        statement.bindString(1, zoneId)
        statement.executeUpdateDelete()
    }

    private suspend fun write(shared: SharedSQLiteStatement, body: (SupportSQLiteStatement) -> Unit) {
        withContext(Dispatchers.IO) {
            val statement = shared.acquire()
            try {
                database.runInTransaction(Runnable { body(statement) })
            } finally {
                shared.release(statement)
            }
            writes.update { it + 1 }
        }
    }
}
