/*
 * Builds the list of units to show: it loads units, pairs each with its stored row, filters and
 * sorts them, and when a query is given ranks them by how well their names match. The coroutine
 * has two suspension points. Label 1 resumes with the units from GroupFilterCoroutine run on
 * Dispatchers.Default, and label 2 resumes with the stored rows from UnitDao.a. foundUnits keeps
 * the loaded list across the second suspension for the pairing step. The result is a Sequence of
 * ConvertedUnit on both paths.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import android.content.Context
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.collections.collectionSizeOrDefault

class FilterUnitsCoroutine(
    val unitDao: UnitDao,
    val units: List<*>,
    val applyFilter: Boolean,
    val settings: ConverterSettings,
    val query: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    /**
     * Set just before the second suspension, and read back by the label 2 branch.
     */
    var foundUnits: List<*>? = null
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as FilterUnitsCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(o: Any?, lv: Continuation<*>): Continuation<Unit> {
        return FilterUnitsCoroutine(unitDao, units, applyFilter, settings, query, lv as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result: Any? = o.value
        val found: List<*>
        // Labels 0 and 1 share the else branch. Only label 2 skips loading and id collection.
        if (label != 0 && label != 1) {
            if (label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            found = foundUnits as List<*>
            o.throwOnFailure()
        } else {
            if (label != 0) {
                o.throwOnFailure()
            } else {
                o.throwOnFailure()
                label = 1
                result = (suspend { withContext(Dispatchers.Default, GroupFilterCoroutine(null, unitDao, units) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                if (result === suspended) {
                    return suspended
                }
            }
            found = result as List<*>
            // Ids follow the order of the loaded units. Every element must be a DefaultUnit or the
            // cast throws.
            val ids = ArrayList<Any?>(found.collectionSizeOrDefault(10))
            val iterator = found.iterator()
            while (iterator.hasNext()) {
                ids.add((iterator.next() as DefaultUnit).getId())
            }
            foundUnits = found
            label = 2
            val stored = UnitDao.a(unitDao, ids, this)
            if (stored === suspended) {
                return suspended
            }
            result = stored
        }
        val entities = (result as Iterable<*>).toList()
        val pairs = ArrayList<ConvertedUnit>()
        for (element in found) {
            val unit = element as DefaultUnit
            // A unit with no stored entity gets a fresh UnitRow built from its id. When several
            // entities match, the first one wins.
            val entity = entities.firstOrNull { (it as UnitRow).unitId == unit.getId() } as UnitRow? ?: UnitRow(unit.getId())
            pairs.add(ConvertedUnit(unit, entity, null))
        }
        // With an empty query the returned sequence stays lazy, so the FAVORITES filter and the
        // sorts run only when the caller iterates it.
        var sequence: Sequence<Any?> = pairs.asSequence()
        if (applyFilter) {
            val predicate = UnitOrders.FAVORITES
            sequence = sequence.filter(predicate as (Any?) -> Boolean)
        }
        // Ordinals 0 to 3 choose the sort. Any other ordinal throws NoWhenBranchMatchedException.
        val sorted: Sequence<Any?> = when (settings.ordinal) {
            0 -> sequence.sortedWith(UnitOrders.BY_USAGE)
            1 -> sequence.sortedWith(UnitOrders.byName(unitDao))
            2 -> sequence.sortedWith(UnitOrders.BY_SCALE_DESC)
            3 -> sequence.sortedWith(UnitOrders.BY_SCALE_ASC)
            else -> throw NoWhenBranchMatchedException()
        }
        // The emptiness check uses the raw query. A query of only spaces therefore goes on to
        // scoring with an empty normalized query, and every full name then passes startsWith with
        // score 0.
        if (query.length == 0) {
            // sortedWith is stable, so units that BY_GROUP ranks equal keep the order of the
            // chosen sort.
            return sorted.sortedWith(UnitOrders.BY_GROUP)
        }
        val context = unitDao.context as Context
        val normalizedQuery = query.trim().lowercase(Locale.ROOT)
        // Integer division: a 5-letter query gives maxDistance 2, so only distances 0 and 1 pass.
        // A 1-letter query gives 0, so the fuzzy branch would need a distance below 0.
        val maxDistance = normalizedQuery.length / 2
        val list = ArrayList<Pair<ConvertedUnit, Int>>()
        val iterator = sorted.iterator()
        while (iterator.hasNext()) {
            val pair = iterator.next() as ConvertedUnit
            val shortName = context.getString(pair.unit.getShortNameRes()).lowercase(Locale.ROOT)
            // Scores: an exact short-name match scores 0, the startsWith check scores 0, the contains check
            // scores 1, and otherwise the distance is the score.
            if (normalizedQuery == UnitNames.normalize(shortName)) {
                list.add(Pair(pair, 0))
                continue
            }
            val fullName = UnitNames.normalize(context.getString(pair.unit.getDisplayName()).lowercase(Locale.ROOT))
            if (fullName.startsWith(normalizedQuery, false)) {
                list.add(Pair(pair, 0))
                continue
            }
            if (fullName.contains(normalizedQuery, false)) {
                list.add(Pair(pair, 1))
                continue
            }
            // The full name is cut to the query's length before comparing, so extra trailing
            // characters add no distance. For example, the query "metr" is compared with the first
            // four letters of the name.
            val prefix = fullName.substring(0, Math.min(normalizedQuery.length, fullName.length))
            val distance = levenshteinDistance(prefix, normalizedQuery)
            if (distance < maxDistance) {
                list.add(Pair(pair, distance))
            }
        }
        // Entries that BY_SCORE ranks equal keep the order of the chosen sort, since sortedWith is
        // stable.
        val ordered: Iterable<*> = list.sortedWith(UnitOrders.BY_SCORE)
        val matches = ArrayList<ConvertedUnit>(ordered.collectionSizeOrDefault(10))
        for (match in ordered) {
            matches.add((match as Pair<*, *>).first as ConvertedUnit)
        }
        return matches.asSequence()
    }
}
