// Stand-in for androidx.glance.appwidget.GlanceAppWidget: a widget whose content provideGlance gives;
// update refreshes one widget. Glance runs provideGlance in the widget's session and sends the
// result to the host as RemoteViews; here update runs it once for the id.
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) = provideGlance(context, id)
}
