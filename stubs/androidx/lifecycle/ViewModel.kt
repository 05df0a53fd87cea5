// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope (AndroidX is not served here): a
// class that holds closeables until its store clears it, and a coroutine scope cancelled then.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
 * The scope's dispatcher is Main.immediate in the library; here (no kotlinx-coroutines-android) it
 * is Unconfined, which behaves the same for code already on the main thread, as the launcher is.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Unconfined).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
