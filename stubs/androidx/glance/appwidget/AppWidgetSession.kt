// Stand-in for androidx.glance.appwidget.AppWidgetSession: one widget's composition. It provides
// LocalContext, LocalGlanceId and LocalState (the widget's Preferences) to the content, and composes
// again when the widget's state is updated; forId gives the host the session of a widget id.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalKt
import androidx.glance.CompositionLocalsKt
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.ProvidedValue

class AppWidgetSession private constructor(private val context: Context, private val id: GlanceId) : AbstractCoroutineContextElement(AppWidgetSession) {
    private var content: ((Composer, Int) -> Any?)? = null
    private var state: Any? = null

    /** The widget's composed tree. */
    @JvmField
    val composition = Composition { composer, _ ->
        val content = content
        if (content != null) {
            val locals = arrayOf<ProvidedValue>(CompositionLocalsKt.getLocalContext().provides(context),
                CompositionLocalsKt.getLocalGlanceId().provides(id), CompositionLocalsKt.getLocalState().provides(state))
            CompositionLocalKt.CompositionLocalProvider(locals, { c: Composer, changed: Int -> content(c, changed); Unit }, composer, 0)
        }
        Unit
    }

    internal fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        recompose()
    }

    /** Reads the widget's state and composes the content over it. */
    fun recompose() {
        state = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }
        composition.compose()
    }

    companion object Key : CoroutineContext.Key<AppWidgetSession> {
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
