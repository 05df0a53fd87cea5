// Stand-in for androidx.glance.appwidget.GlanceAppWidget and GlanceAppWidgetKt.provideContent: a widget
// whose content provideGlance gives. update runs provideGlance in the widget's session, where
// provideContent composes the content (Glance then sends it to the host as RemoteViews; here the
// session keeps the composed tree, which is what the host shows).
@file:JvmName("GlanceAppWidgetKt")
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.GlanceId
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) = withContext(AppWidgetSession.of(context, id)) { provideGlance(context, id) }
}

/** Composes the content in the session of the widget being updated (Glance keeps composing it until the session ends). */
suspend fun GlanceAppWidget.provideContent(content: (Composer, Int) -> Any?) {
    coroutineContext[AppWidgetSession]!!.setContent(content)
}
