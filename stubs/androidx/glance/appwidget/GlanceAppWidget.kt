// Stand-in for androidx.glance.appwidget.GlanceAppWidget and GlanceAppWidgetKt.provideContent: a widget
// whose content provideGlance gives. update starts the widget's session, whose composition runs
// provideGlance and composes the content provideContent hands it (Glance then sends it to the host as
// RemoteViews; here the session keeps the composed tree, which is what the host shows).
@file:JvmName("GlanceAppWidgetKt")
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.GlanceId
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) = AppWidgetSession.of(context, id).start(this)
}

/** Where provideContent hands the content: the session's composition, which runs provideGlance. */
class ContentReceiver(@JvmField val provide: suspend ((Composer, Int) -> Any?) -> Unit) : AbstractCoroutineContextElement(ContentReceiver) {
    companion object Key : CoroutineContext.Key<ContentReceiver>
}

/** Hands the content to the session that runs provideGlance, which composes it until the session ends. */
suspend fun GlanceAppWidget.provideContent(content: (Composer, Int) -> Any?): Nothing {
    coroutineContext[ContentReceiver]!!.provide(content)
    awaitCancellation()
}
