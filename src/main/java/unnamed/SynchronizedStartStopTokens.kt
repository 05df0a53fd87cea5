// WorkManager's StartStopTokens under one lock, moved unchanged out of ResourceHolder.kt.
package unnamed

import androidx.work.impl.StartStopTokens
import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId

/**
 * Each method casts owner to StartStopTokens and holds the non-null lock around its one call, so
 * calls from different threads never overlap.
 */
class SynchronizedStartStopTokens(@JvmField var owner: Any?, @JvmField var lock: Any?) {

    /**
     * Each instance made this way gets its own new lock object.
     */
    constructor(i: StartStopTokens) : this(i, Any())

    fun containsId(l: WorkGenerationalId): Boolean {
        return synchronized(lock!!) {
            ((owner as StartStopTokens).tokens).containsKey(l)
        }
    }

    /**
     * Removes the id's token through StartStopTokens.remove and returns it, rather than only
     * looking it up.
     */
    fun getWorkSpec(id: WorkGenerationalId): StartStopToken? {
        return synchronized(this.lock!!) {
            (this.owner as StartStopTokens).remove(id)
        }
    }

    /**
     * Removes the tokens under this work spec id and returns them.
     */
    fun findByWorkSpecId(workSpecId: String): List<Any> {
        return synchronized(this.lock!!) {
            ((this.owner as StartStopTokens).remove(workSpecId))
        }
    }

    /**
     * Hands back tokenFor's result for the id, under the same lock as the removals.
     */
    fun findWorkSpec(l: WorkGenerationalId): StartStopToken? {
        return synchronized(this.lock!!) {
            (this.owner as StartStopTokens).tokenFor(l)
        }
    }
}
