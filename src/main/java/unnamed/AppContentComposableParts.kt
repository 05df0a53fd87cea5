package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.ContentReceiver
import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * AppContentComposable's min-size producer: the widget's minimum size, from its AppWidgetManager
 * options in dp, goes into minSize, and the produced value turns true.
 */
class MinSizeProducer(private val session: AppWidgetSession, private val context: Context, private val minSize: MutableState<DpSize>,
         continuation: Continuation<*>?) : suspend (ProduceStateScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        val options = AppWidgetManager.getInstance(context).getAppWidgetOptions((session.id as AppWidgetId).appWidgetId)
        val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat()
        val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).toFloat()
        minSize.value = DpSize((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
        scope.value = true
    }
}

/**
 * AppContentComposable's channel flow: runs the widget's provideGlance, and sends on each content
 * its provideContent hands over.
 */
class ContentChannelFlow(private val id: GlanceId, continuation: Continuation<*>?, private val widget: GlanceAppWidget,
         private val context: Context) : suspend (ProducerScope<(Composer, Int) -> Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<(Composer, Int) -> Any?>) {
        withContext(ContentReceiver { scope.send(it) }) { widget.provideGlance(context, id) }
    }
}

/**
 * A merged lambda class: only kind 7 is used here, AppContentComposable's side effect after each
 * composition of the session.
 * It does nothing: the stand-in host reads the session's composed tree itself.
 */
class CompositionSideEffect(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
    }
}
