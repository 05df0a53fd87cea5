package unnamed

import android.os.CancellationSignal
import com.quanolix.unitto.core.database.UnittoDatabase_Impl

/**
 * Resolves a unit id for [unitId]: the linked id when there is one, otherwise the most used unit
 * of the same group (favorites break ties), otherwise the first candidate of that group.
 */
class FetchMostUsedUnitCoroutine(
    @JvmField val repository: UnitsRepository,
    @JvmField val unitId: String,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    /**
     * The candidate ids are kept in a field so they survive the suspension at label 3 and serve as
     * the fallback after resume.
     */
    @JvmField
    var ids: ArrayList<String>? = null

    @JvmField
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val jy = scope as ScopeRef
        return (create(completion as ContinuationRef?, jy) as FetchMostUsedUnitCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        return FetchMostUsedUnitCoroutine(this.repository, unitId, completion)
    }

    /**
     * The labels are 0 at start, 1 after lookupUnit, 2 after getById and 3 after the query.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = this.label
        val repository = this.repository
        val unitId = this.unitId
        var value = result
        val ids: ArrayList<String>?
        when (state) {
            0, 1, 2 -> {
                ResultChecks.throwOnFailure(value)
                // Resuming at label 2 skips both lookups and uses the result as the UnitEntry.
                if (state != 2) {
                    if (state == 0) {
                        this.label = 1
                        value = UnitsRepository.lookupUnit(repository, unitId, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // A linked unit wins outright
                    val linkedId = (value as UnitRecord).linkedId
                    if (linkedId != null) {
                        return linkedId
                    }
                    this.label = 2
                    value = repository.getById(unitId, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val target = value as UnitEntry
                val allUnits = repository.allUnits as ArrayList<*>
                val sameGroup = ArrayList<Any?>()
                for (candidate in allUnits) {
                    val entry = candidate as UnitEntry
                    // The unit itself is never a candidate.
                    if (entry.group() == target.group() && entry.id != unitId) {
                        sameGroup.add(candidate)
                    }
                }
                val collected = ArrayList<String>(CollectionUtils.sizeOrDefault(sameGroup, 10))
                for (entry in sameGroup) {
                    collected.add((entry as UnitEntry).id)
                }
                ids = collected
                val dao = repository.unitsDao as UnitsDao
                this.ids = collected
                // The label is set before the call so that a resume lands in the state 3 branch.
                this.label = 3
                val builder = StringBuilder()
                builder.append("SELECT * FROM units WHERE unitId IN (")
                val size = collected.size
                SqlStrings.appendPlaceholders(size, builder)
                // Will fetch most used and respecting favorites
                val query = SqlQuery.acquire(
                    builder.append(") ORDER BY frequency DESC, is_favorite DESC LIMIT 1").toString(),
                    size
                )
                // SQL parameters are 1-based and follow the order of collected, one for each
                // appended placeholder.
                var index = 1
                for (id in collected) {
                    query.bindString(id, index)
                    index++
                }
                val signal = CancellationSignal()
                val callable = UnitsQueryCallable(dao, query, 1)
                val queried = DbCoroutines.execute(dao.database as UnittoDatabase_Impl, signal, callable, this)
                if (queried === suspended) {
                    return suspended
                }
                value = queried
            }
            3 -> {
                ids = this.ids
                ResultChecks.throwOnFailure(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null row or null unitId falls through to the first candidate.
        val row = value as UnitRow?
        if (row != null) {
            val found = row.unitId
            if (found != null) {
                return found
            }
        }
        // Fallback: first unit of the same group
        return ListUtils.first(ids) as String
    }
}
