// Stand-in for androidx.glance.state.GlanceStateDefinition and PreferencesGlanceStateDefinition:
// where a widget's state is kept; for preferences, a DataStore in "<fileKey>.preferences_pb" under
// the app's datastore folder, one store per file.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>
}

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    private val stores = HashMap<String, DataStore<Preferences>>()

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")
        return synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) } }
    }
}
