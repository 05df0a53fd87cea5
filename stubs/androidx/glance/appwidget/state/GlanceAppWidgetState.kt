// Stand-in for androidx.glance.appwidget.state.GlanceAppWidgetStateKt: a widget's state is kept by a
// state definition under the file key "appWidget-<id>"; an update composes the widget's session again.
@file:JvmName("GlanceAppWidgetStateKt")
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.first

private fun fileKey(glanceId: GlanceId): String = "appWidget-" + (glanceId as AppWidgetId).appWidgetId

suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    definition.getDataStore(context, fileKey(glanceId)).data.first()

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    PreferencesGlanceStateDefinition.getDataStore(context, fileKey(glanceId)).edit(updateState)
    AppWidgetSession.forId(glanceId)?.recompose()
}
