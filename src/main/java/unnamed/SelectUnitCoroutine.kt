package unnamed

import com.quanolix.unitto.core.model.converter.UnitGroup

class SelectUnitCoroutine(
    val viewModel: ox,
    val unitId: String,
    continuation: Lv?
) : jM0(2, continuation), YR {
    var label = 0

    override fun n(scope: Any?, continuation: Any?): Any? {
        return (w(continuation as Lv?, scope as Jy) as SelectUnitCoroutine).y(XX0.a)
    }

    override fun w(lv: Lv?, o: Any?): Lv {
        return SelectUnitCoroutine(viewModel, unitId, lv)
    }

    override fun y(o: Any?): Any? {
        val suspended = Ky.COROUTINE_SUSPENDED
        var result = o
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tV.N(result)
        } else {
            tV.N(result)
            label = 1
            result = viewModel.b.g(unitId, this)
            if (result === suspended) {
                return suspended
            }
        }
        val unit = result as Ue
        val newGroup: UnitGroup = unit.c()
        val otherState = viewModel.d
        // When there is no current value, currentGroup?.c() is null. It then differs from
        // newGroup, so the clear runs.
        val currentGroup = otherState.value as Ue?
        // Clear the other selection when the group changes
        if (newGroup != currentGroup?.c()) {
            // The loop retries until i accepts the value read just before it. A concurrent write
            // in between forces another read.
            do {
                val expected = otherState.value
            } while (!otherState.i(expected, null))
        }
        // The other state is cleared before the target is set, so the target never holds a unit
        // together with an other value from a different group.
        do {
            val targetState = viewModel.c
            val expected = targetState.value
        } while (!targetState.i(expected, unit))
        return XX0.a
    }
}
