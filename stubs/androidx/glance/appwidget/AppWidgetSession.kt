// Stand-in for androidx.glance.appwidget.AppWidgetSession: one widget's composition. It runs the first
// commit's AppContentComposable over the widget, its id, size mode, state (the widget's Preferences)
// and AppWidgetManager options, and composes again when the widget's state is updated; forId gives
// the host the session of a widget id.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.runBlocking
import unnamed.AppContentComposable

class AppWidgetSession private constructor(private val context: Context, @JvmField val id: GlanceId) {
    /** The widget whose provideGlance gives the content. */
    lateinit var widget: GlanceAppWidget

    @JvmField
    val sizeMode: SizeMode = SizeMode.Single

    @JvmField
    val state: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())

    @JvmField
    val options: MutableState<Bundle?> = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())

    /** The widget's composed tree. */
    @JvmField
    val composition = Composition { composer, changed ->
        AppContentComposable(context, this).invoke(composer, changed)
        Unit
    }

    /** Composes the widget anew, so that its provideGlance runs again. */
    internal fun start(widget: GlanceAppWidget) {
        this.widget = widget
        options.value = AppWidgetManager.getInstance(context).getAppWidgetOptions((id as AppWidgetId).appWidgetId)
        composition.dispose()
        recompose()
    }

    /** Reads the widget's state and composes the content over it. */
    fun recompose() {
        state.value = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }
        composition.compose()
    }

    companion object {
        private val sessions = HashMap<GlanceId, AppWidgetSession>()

        @JvmStatic
        fun forId(id: GlanceId): AppWidgetSession? = synchronized(sessions) { sessions[id] }

        /** The widget's session, new for a new application. */
        internal fun of(context: Context, id: GlanceId): AppWidgetSession = synchronized(sessions) {
            sessions[id]?.takeIf { it.context === context.applicationContext }
                ?: AppWidgetSession(context.applicationContext, id).also { sessions[id] = it }
        }
    }
}
