package unnamed

class ResetDataCollector(
    val repository: nb0,
    val flow: W6,
    continuation: Lv?
) : jM0(2, continuation), YR {
    var label = 0

    override fun n(scope: Any?, continuation: Any?): Any? {
        (w(continuation as Lv?, scope as Jy) as ResetDataCollector).y(XX0.a)
        // This always reports suspended, whatever y returns.
        return Ky.COROUTINE_SUSPENDED
    }

    override fun w(lv: Lv?, o: Any?): Lv {
        return ResetDataCollector(repository, flow, lv)
    }

    override fun y(o: Any?): Any? {
        val suspended = Ky.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tV.N(o)
            // Resuming after Hr0.b throws, so this coroutine never completes normally.
            throw Sq(0)
        }
        tV.N(o)
        label = 1
        Hr0.b(repository, flow, this)
        return suspended
    }
}
