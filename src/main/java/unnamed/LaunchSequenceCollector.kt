package unnamed

class LaunchSequenceCollector(
    val owner: zm,
    val source: l8,
    val first: Fi0,
    val second: Fi0,
    continuation: Lv?
) : jM0(2, continuation), YR {
    var iterator: Tg? = null
    var label = 0
    var scope: Any? = null

    override fun n(scope: Any?, continuation: Any?): Any? {
        return (w(continuation as Lv?, scope as Jy) as LaunchSequenceCollector).y(XX0.a)
    }

    override fun w(lv: Lv?, o: Any?): Lv {
        val collector = LaunchSequenceCollector(owner, source, first, second, lv)
        collector.scope = o
        return collector
    }

    override fun y(o: Any?): Any? {
        val suspended = Ky.COROUTINE_SUSPENDED
        var result = o
        val iterator: Tg
        val scope: Jy
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = this.iterator as Tg
            scope = this.scope as Jy
            tV.N(result)
        } else {
            tV.N(result)
            scope = this.scope as Jy
            // The scope and iterator are saved in fields before every suspension, because a resume
            // restores them from there.
            iterator = owner.iterator()
            this.scope = scope
            this.iterator = iterator
            label = 1
            result = iterator.a(this)
            if (result === suspended) {
                return suspended
            }
        }
        do {
            // A false result from a ends the loop. The loop exits only this way or by suspending.
            if (!(result as Boolean)) {
                return XX0.a
            }
            val time = iterator.c()
            // If Rm.a yields null, the iterator's value is used.
            val timeOrNow = Rm.a(owner.q()) ?: time
            val launchAction = m8(timeOrNow, source, first, second, null)
            // Each element launches m8 in the scope without waiting for it. The next element is
            // requested right away.
            Wv0.g0(scope, null, null, launchAction, 3)
            this.scope = scope
            this.iterator = iterator
            label = 1
            result = iterator.a(this)
        } while (result !== suspended)
        return suspended
    }
}
