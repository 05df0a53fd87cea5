/*
 * Picks a unit id related to unitId by chaining repository and Room calls inside a hand-built
 * coroutine state machine. Label 0 looks up the unit row, and label 1 resumes with that row. Label
 * 2 resumes with the DefaultUnit from getById, and label 3 resumes with the result of a single-row
 * query over the other units of the same group. The candidate ids are kept in a field because
 * state 3 needs them for the fallback after the query returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.StringUtil
import com.quanolix.unitto.core.database.UnittoDatabase_Impl
import kotlin.collections.collectionSizeOrDefault
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Resolves a unit id for [unitId]: the linked id when there is one, otherwise the most used unit
 * of the same group (favorites break ties), otherwise the first candidate of that group.
 */
class FetchMostUsedUnitCoroutine(
    @JvmField val repository: UnitDao,
    @JvmField val unitId: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var ids: ArrayList<String>? = null

    @JvmField
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val jy = scope as CoroutineScope
        return (create(jy, completion as Continuation<*>) as FetchMostUsedUnitCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FetchMostUsedUnitCoroutine(this.repository, unitId, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        val repository = this.repository
        val unitId = this.unitId
        var value: Any? = result.value
        val ids: ArrayList<String>?
        when (state) {
            0, 1, 2 -> {
                result.throwOnFailure()
                // State 1 reuses the resumed value as the looked-up row, while state 2 skips
                // straight to the grouping step and treats the resumed value as the DefaultUnit.
                if (state != 2) {
                    if (state == 0) {
                        this.label = 1
                        value = UnitDao.lookupUnit(repository, unitId, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // A linked unit wins outright
                    val linkedId = (value as UnitRow).linkedId
                    if (linkedId != null) {
                        // Returning here ends the coroutine before getById or any query runs.
                        return linkedId
                    }
                    this.label = 2
                    value = (suspend { repository.getById(unitId) }).startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val target = value as DefaultUnit
                val allUnits = repository.units as ArrayList<*>
                val sameGroup = ArrayList<Any?>()
                // Keeps the units whose group matches the target's and drops the target itself.
                // For example, with units a and b in group g and c elsewhere, unitId a yields [b].
                for (candidate in allUnits) {
                    val entry = candidate as DefaultUnit
                    if (entry.group == target.group && entry.id != unitId) {
                        sameGroup.add(candidate)
                    }
                }
                val collected = ArrayList<String>(sameGroup.collectionSizeOrDefault(10))
                for (entry in sameGroup) {
                    collected.add((entry as DefaultUnit).id)
                }
                ids = collected
                val dao = repository.unitsDao as UnitsDao
                // The ids are saved on the instance because, after suspending, state 3 reads them
                // back from this.ids.
                this.ids = collected
                this.label = 3
                val builder = StringBuilder()
                builder.append("SELECT * FROM units WHERE unitId IN (")
                val size = collected.size
                StringUtil.appendPlaceholders(builder, size)
                // Will fetch most used and respecting favorites
                val query = RoomSQLiteQuery.acquire(
                    builder.append(") ORDER BY frequency DESC, is_favorite DESC LIMIT 1").toString(),
                    size
                )
                // Room binding indices start at 1, so ids [b, d] fill the two placeholders as 1 =
                // b and 2 = d.
                var index = 1
                for (id in collected) {
                    query.bindString(index, id)
                    index++
                }
                val signal = CancellationSignal()
                val callable = UnitsQueryCallable(dao, query, 1)
                // Runs the callable outside a transaction, and the signal lets Room cancel the
                // query if the coroutine is cancelled.
                val queried = (suspend { CoroutinesRoom.execute(dao.database as UnittoDatabase_Impl, false, signal, callable) }).startCoroutineUninterceptedOrReturn(this)
                if (queried === suspended) {
                    return suspended
                }
                value = queried
            }
            3 -> {
                ids = this.ids
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The row is null when no candidate matched. In that case, or when its unitId is null, the
        // first collected id is returned, and an empty candidate list makes first() throw
        // NoSuchElementException.
        val row = value as UnitRow?
        if (row != null) {
            val found = row.unitId
            if (found != null) {
                return found
            }
        }
        // Fallback: first unit of the same group
        return ids!!.first() as String
    }
}
