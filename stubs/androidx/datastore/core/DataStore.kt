// Stand-in for androidx.datastore.core.DataStore and DataStoreImpl: a value kept in a Storage, read
// once into a cache, offered as a Flow and changed by updateData under the coordinator's lock. The
// read under the lock is the first commit's resultCatching block.
package androidx.datastore.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.resultCatching

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

internal sealed class State<T>

internal class UnInitialized<T> : State<T>()

internal class Data<T>(val value: T, val version: Int) : State<T>()

internal class ReadException<T>(val readException: Throwable, val version: Int) : State<T>()

/**
 * This stub never uses scope, while the library runs writes in it and, when it is cancelled,
 * completes data through a Final state that is not declared here.
 */
class DataStoreImpl<T>(private val storage: Storage<T>, private val scope: CoroutineScope) : DataStore<T> {
    private val connection: StorageConnection<T> by lazy { storage.createConnection() }
    internal val coordinator: InterProcessCoordinator get() = connection.coordinator
    private val state = MutableStateFlow<State<T>>(UnInitialized())
    private val writeMutex = Mutex()

    override val data: Flow<T> = state
        .onStart { if (state.value !is Data) readDataAndUpdateCache(requireLock = true) }
        .map { current ->
            if (current is ReadException) throw current.readException
            current
        }
        .filterIsInstance<Data<T>>()
        .map { it.value }

    /**
     * This stub ignores the flag and lets read failures propagate, while the library hands a
     * CorruptionException to its corruption handler.
     */
    internal suspend fun readDataOrHandleCorruption(hasWriteFileLock: Boolean): Data<T> {
        val value = connection.readScope { readData() }
        return Data(value, coordinator.getVersion())
    }

    private suspend fun readDataAndUpdateCache(requireLock: Boolean) {
        val (newState, _) = if (requireLock) coordinator.lock(resultCatching(this)) else resultCatching(this)()
        state.value = newState
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = writeMutex.withLock {
        coordinator.lock {
            val current = readDataOrHandleCorruption(true)
            val newValue = transform(current.value)
            if (newValue != current.value) {
                connection.writeScope { writeData(newValue) }
                state.value = Data(newValue, coordinator.incrementAndGetVersion())
            } else {
                state.value = current
            }
            newValue
        }
    }

    /** Stand-in only: releases the file so another DataStore may open it. */
    fun close() = connection.close()
}
