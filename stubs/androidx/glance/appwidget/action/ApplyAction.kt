// Stand-in for Glance's action translation (androidx.glance.appwidget.action.ApplyActionKt): Glance
// makes a node's ActionModifier a PendingIntent that the host fires on a tap; here it becomes the
// node's click: a run-callback action creates and runs its ActionCallback, a start-activity action
// starts its intent's activity.
@file:JvmName("ApplyActionKt")
package androidx.glance.appwidget.action

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.glance.CompositionLocalsKt
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier
import kotlinx.coroutines.runBlocking

fun applyAction(composer: Composer, node: Composer.Node, modifier: GlanceModifier) {
    val action = modifier.foldIn<Any?>(null) { found, element -> (element as? ActionModifier)?.action ?: found } ?: return
    val context = composer.consume(CompositionLocalsKt.getLocalContext()) as Context
    val glanceId = composer.consume(CompositionLocalsKt.getLocalGlanceId()) as GlanceId
    node.onClick = {
        when (action) {
            is RunCallbackAction -> runBlocking { RunCallbackAction.run(context, action.callbackClass.name, glanceId, action.parameters) }
            is StartActivityIntentAction -> context.startActivity(Intent(action.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            else -> throw IllegalArgumentException("unknown action: $action")
        }
        Unit
    }
}
