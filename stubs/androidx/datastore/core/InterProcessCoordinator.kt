// Stand-in for androidx.datastore.core.InterProcessCoordinator: the lock and version counter of a
// DataStore's file; here for one process only (SingleProcessCoordinator).
package androidx.datastore.core

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface InterProcessCoordinator {
    val updateNotifications: Flow<Unit>

    suspend fun <T> lock(block: suspend () -> T): T

    suspend fun <T> tryLock(block: suspend (Boolean) -> T): T

    suspend fun getVersion(): Int

    suspend fun incrementAndGetVersion(): Int
}

internal class SingleProcessCoordinator(private val filePath: String) : InterProcessCoordinator {
    private val mutex = Mutex()
    private val version = AtomicInteger(0)

    override val updateNotifications: Flow<Unit> = flow {}

    override suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }

    override suspend fun <T> tryLock(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    override suspend fun getVersion(): Int = version.get()

    override suspend fun incrementAndGetVersion(): Int = version.incrementAndGet()
}

fun createSingleProcessCoordinator(file: File): InterProcessCoordinator =
    SingleProcessCoordinator(file.canonicalFile.absolutePath)
