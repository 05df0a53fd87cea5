// Stand-in for androidx.glance.appwidget.action.RunCallbackAction: an action that runs an
// ActionCallback class, and run, which creates the callback by its class name and runs it.
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters

class RunCallbackAction(val callbackClass: Class<out ActionCallback>, val parameters: ActionParameters) : Action {
    companion object {
        suspend fun run(context: Context, className: String, glanceId: GlanceId, parameters: ActionParameters) {
            val workClass = Class.forName(className)
            require(ActionCallback::class.java.isAssignableFrom(workClass)) { "Provided class must implement ActionCallback." }
            val actionCallback = workClass.getDeclaredConstructor().newInstance() as ActionCallback
            actionCallback.onAction(context, glanceId, parameters)
        }
    }
}
