package unnamed

class LaunchFlowsAction(
    val state: sY0,
    continuation: Lv?
) : jM0(2, continuation), YR {
    var label = 0

    override fun n(scope: Any?, continuation: Any?): Any? {
        return (w(continuation as Lv?, scope as Jy) as LaunchFlowsAction).y(XX0.a)
    }

    override fun w(lv: Lv?, o: Any?): Lv {
        return LaunchFlowsAction(state, lv)
    }

    override fun y(o: Any?): Any? {
        val suspended = Ky.COROUTINE_SUSPENDED
        val unit = XX0.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tV.N(o)
            return unit
        }
        tV.N(o)
        // The label is set before the suspending collection, so a resume returns unit directly.
        label = 1
        val flowA = eR0.W(state.e)
        val flowB = state.b.e
        val transform = Mk(state, null, 1)
        // The three flows are passed in this order: flowA, state.h, flowB.
        val flows = arrayOf<gO>(flowA, state.h, flowB)
        val collected = P50.r(bP(flows, transform), pY0(2, null), this)
        if (collected === suspended) {
            return suspended
        }
        return unit
    }
}
