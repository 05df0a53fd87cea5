package unnamed

import java.util.ArrayList

class CollectGroupsCoroutine(
    val repository: di0,
    val settings: Fi0,
    continuation: Lv?
) : jM0(2, continuation), YR {
    var label = 0

    override fun n(scope: Any?, continuation: Any?): Any? {
        return (w(continuation as Lv?, scope as Jy) as CollectGroupsCoroutine).y(XX0.a)
    }

    override fun w(lv: Lv?, o: Any?): Lv {
        return CollectGroupsCoroutine(repository, settings, lv)
    }

    override fun y(o: Any?): Any? {
        val suspended = Ky.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            tV.N(o)
            return XX0.a
        }
        tV.N(o)
        // A fresh list is made per run and shared with the collector.
        val currentGroups = ArrayList<Any?>()
        val source = repository.a
        val collector = BP(currentGroups, settings, 2)
        label = 1
        IG0.k(source, collector, this)
        // The result of IG0.k is not checked. The call always reports suspended, and the resume
        // returns unit.
        return suspended
    }
}
