package unnamed

import android.content.Context
import java.util.ArrayList
import java.util.Locale

class FilterUnitsCoroutine(
    val unitDao: UnitDao,
    val units: List<*>,
    val applyFilter: Boolean,
    val settings: ConverterSettings,
    val query: String,
    continuation: Lv?
) : jM0(2, continuation), YR {
    var foundUnits: List<*>? = null
    var label = 0

    override fun n(scope: Any?, continuation: Any?): Any? {
        return (w(continuation as Lv?, scope as Jy) as FilterUnitsCoroutine).y(XX0.a)
    }

    override fun w(lv: Lv?, o: Any?): Lv {
        return FilterUnitsCoroutine(unitDao, units, applyFilter, settings, query, lv)
    }

    override fun y(o: Any?): Any? {
        val suspended = Ky.COROUTINE_SUSPENDED
        var result = o
        val found: List<*>
        // There are two suspension points. Label 1 resumes with the loaded units. Label 2 resumes
        // with the stored entities.
        if (label != 0 && label != 1) {
            if (label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            found = foundUnits as List<*>
            tV.N(result)
        } else {
            if (label != 0) {
                tV.N(result)
            } else {
                tV.N(result)
                label = 1
                result = Wv0.v0(pG.a, nZ0(null, unitDao, units), this)
                if (result === suspended) {
                    return suspended
                }
            }
            found = result as List<*>
            val ids = ArrayList<Any?>(Dp.I0(found, 10))
            val iterator = found.iterator()
            while (iterator.hasNext()) {
                ids.add((iterator.next() as Ue).getId())
            }
            // found is kept in a field because the label 2 resume needs it after the second
            // suspension.
            foundUnits = found
            label = 2
            val stored = UnitDao.a(unitDao, ids, this)
            if (stored === suspended) {
                return suspended
            }
            result = stored
        }
        val entities = Gp.G1(result as Iterable<*>)
        val pairs = ArrayList<MY0>()
        for (element in found) {
            val unit = element as Ue
            // A unit with no stored entity gets a fresh TY0 built from its id. When several
            // entities match, the first one wins.
            val entity = entities.firstOrNull { (it as TY0).a == unit.getId() } as TY0? ?: TY0(unit.getId())
            pairs.add(MY0(unit, entity, null))
        }
        var sequence: iF0 = Gp.M0(pairs)
        if (applyFilter) {
            val predicate = mF0(22)
            sequence = hN(sequence, true, predicate)
        }
        // Only ordinals 0 to 3 are handled. Any other ordinal throws.
        val sorted: tE = when (settings.ordinal) {
            0 -> tE(sequence, NP(24))
            1 -> tE(sequence, Z5(4, unitDao))
            2 -> tE(sequence, NP(25))
            3 -> tE(sequence, NP(23))
            else -> throw Sq(0)
        }
        if (query.length == 0) {
            return tE(sorted, NP(26))
        }
        val context = unitDao.j as Context
        // The query is trimmed and lowercased with Locale.ROOT, so matching does not depend on the
        // device locale.
        val normalizedQuery = query.trim().lowercase(Locale.ROOT)
        // Integer division: a 5-character query allows distances 0 to 1, since the check below is
        // strict. A 1-character query allows no fuzzy match.
        val maxDistance = normalizedQuery.length / 2
        val list = ArrayList<Ap0>()
        val iterator = sorted.iterator()
        while (iterator.hasNext()) {
            val pair = iterator.next() as MY0
            val shortName = context.getString(pair.a.b()).lowercase(Locale.ROOT)
            // Scores: an exact short-name match scores 0, the mL0 check scores 0, the fL0 check
            // scores 1, and otherwise the distance is the score.
            if (normalizedQuery == YU.L(shortName)) {
                list.add(Ap0(pair, 0))
                continue
            }
            val fullName = YU.L(context.getString(pair.a.e()).lowercase(Locale.ROOT))
            if (mL0.s0(fullName, normalizedQuery, false)) {
                list.add(Ap0(pair, 0))
                continue
            }
            if (fL0.w0(fullName, normalizedQuery, false)) {
                list.add(Ap0(pair, 1))
                continue
            }
            // Only the first query-length characters of the full name are compared. A shorter full
            // name is compared whole.
            val prefix = fullName.substring(0, Math.min(normalizedQuery.length, fullName.length))
            val distance = YU.J(prefix, normalizedQuery)
            if (distance < maxDistance) {
                list.add(Ap0(pair, distance))
            }
        }
        val ordered: Iterable<*> = Gp.v1(list, NP(22))
        val matches = ArrayList<MY0>(Dp.I0(ordered, 10))
        for (match in ordered) {
            matches.add((match as Ap0).i as MY0)
        }
        return Gp.M0(matches)
    }
}
