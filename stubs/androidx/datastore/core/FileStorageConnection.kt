// Stand-in for androidx.datastore.core.FileStorageConnection: reads the value from its file (the
// serializer's default while there is none) and writes it through a scratch file renamed over it.
package androidx.datastore.core

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class FileStorageConnection<T>(
    private val file: File,
    private val serializer: Serializer<T>,
    override val coordinator: InterProcessCoordinator,
    private val onClose: () -> Unit,
) : StorageConnection<T> {
    @Volatile
    private var closed = false

    override suspend fun <R> readScope(block: suspend ReadScope<T>.(locked: Boolean) -> R): R {
        check(!closed) { "StorageConnection has already been disposed." }
        val scope = FileReadScope()
        return scope.use { coordinator.tryLock { locked -> scope.block(locked) } }
    }

    override suspend fun writeScope(block: suspend WriteScope<T>.() -> Unit) {
        check(!closed) { "StorageConnection has already been disposed." }
        file.canonicalFile.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        FileWriteScope(scratch).use { it.block() }
        // Unlike the library, which deletes the scratch file when the write or this rename fails
        // with an IOException, this stub leaves it behind.
        if (scratch.exists() && !scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file.")
        }
    }

    override fun close() {
        closed = true
        onClose()
    }

    private open inner class FileReadScope : ReadScope<T> {
        override suspend fun readData(): T = try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            serializer.defaultValue
        }

        override fun close() {}
    }

    private inner class FileWriteScope(private val scratch: File) : FileReadScope(), WriteScope<T> {
        override suspend fun writeData(value: T) {
            FileOutputStream(scratch).use { stream ->
                serializer.writeTo(value, stream)
                stream.fd.sync()
            }
        }
    }
}
