// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope (AndroidX is not served here): a
// class that holds closeables until its store clears it, and a coroutine scope cancelled then.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class ViewModel {
    private val keyedCloseables = LinkedHashMap<String, AutoCloseable>()
    private val closeables = LinkedHashSet<AutoCloseable>()

    @Volatile
    private var cleared = false

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) {
            closeable.close()
            return
        }
        synchronized(keyedCloseables) { keyedCloseables.put(key, closeable) }?.close()
    }

    fun addCloseable(closeable: AutoCloseable) {
        if (cleared) {
            closeable.close()
            return
        }
        synchronized(closeables) { closeables.add(closeable) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(keyedCloseables) { keyedCloseables[key] as T? }

    protected open fun onCleared() {}

    internal fun clear() {
        cleared = true
        synchronized(keyedCloseables) { keyedCloseables.values.forEach { it.close() } }
        synchronized(closeables) {
            closeables.forEach { it.close() }
            closeables.clear()
        }
        onCleared()
    }
}

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/**
 * The scope runs a coroutine at once on the main thread and goes back to it after a withContext
 * elsewhere (the library's Main.immediate).
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + MainImmediate).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

/** Runs a step at once on the main thread, else posts it to the main looper. */
private object MainImmediate : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }
}

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
