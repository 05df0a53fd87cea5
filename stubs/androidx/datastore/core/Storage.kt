// Stand-in for androidx.datastore.core.Storage and StorageConnection: where a DataStore's value is
// kept; the file form is the first commit's FileStorage (unnamed.DataStoreFactory).
package androidx.datastore.core

import java.io.Closeable

interface Storage<T> {
    fun createConnection(): StorageConnection<T>
}

interface StorageConnection<T> : Closeable {
    val coordinator: InterProcessCoordinator

    suspend fun <R> readScope(block: suspend ReadScope<T>.(locked: Boolean) -> R): R

    suspend fun writeScope(block: suspend WriteScope<T>.() -> Unit)
}

interface ReadScope<T> : Closeable {
    suspend fun readData(): T
}

interface WriteScope<T> : ReadScope<T> {
    suspend fun writeData(value: T)
}
