// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory and the edit extension:
// a Preferences DataStore over the first commit's FileStorage (unnamed.DataStoreFactory).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Storage
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.DataStoreFactory

object PreferenceDataStoreFactory {
    /**
     * Unlike the library's create, which also takes a corruption handler and a list of migrations,
     * this stub takes only the scope and the file.
     */
    @JvmOverloads
    fun create(
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<Preferences> {
        val storage = DataStoreFactory {
            val file = produceFile()
            check(file.extension == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file
        }
        @Suppress("UNCHECKED_CAST")
        return PreferenceDataStore(DataStoreImpl(storage as Storage<Preferences>, scope))
    }
}

internal class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData {
            val transformed = transform(it)
            (transformed as MutablePreferences).freeze()
            transformed
        }
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
