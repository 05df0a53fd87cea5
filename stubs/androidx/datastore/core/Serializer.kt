// Stand-in for androidx.datastore.core.Serializer (AndroidX is not served here): reads and writes one
// value of a DataStore.
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}

/** Stand-in for androidx.datastore.core.CorruptionException: the stored bytes could not be read. */
class CorruptionException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
