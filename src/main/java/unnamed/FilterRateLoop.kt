package unnamed

class FilterRateLoop(
    val owner: nV0,
    continuation: Lv?
) : jM0(2, continuation), YR {
    var rate = 0f
    var label = 0
    var scope: Any? = null

    override fun n(scope: Any?, continuation: Any?): Any? {
        return (w(continuation as Lv?, scope as Jy) as FilterRateLoop).y(XX0.a)
    }

    override fun w(lv: Lv?, o: Any?): Lv {
        val invariant = FilterRateLoop(owner, lv)
        invariant.scope = o
        return invariant
    }

    override fun y(o: Any?): Any? {
        val suspended = Ky.COROUTINE_SUSPENDED
        val rate: Float
        val scope: Jy
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            rate = this.rate
            scope = this.scope as Jy
            tV.N(o)
        } else {
            tV.N(o)
            scope = this.scope as Jy
            // The rate is computed once, on first entry. It is saved to fields before each
            // suspension and restored on resume.
            rate = EV.Q(scope.b())
        }
        // Each pass waits for one effect before checking the scope again. The loop ends only when
        // eR0.S returns false.
        while (eR0.S(scope)) {
            val effect = Wt0(owner, rate)
            this.scope = scope
            this.rate = rate
            label = 1
            val context = j
            if (vV.H(context).t(effect, this) === suspended) return suspended
        }
        return XX0.a
    }
}
