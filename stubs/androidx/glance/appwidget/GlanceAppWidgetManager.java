// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: the platform's AppWidgetManager for
// the context (a private lazy value in Glance; its callers here read it inlined).
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class GlanceAppWidgetManager {
    public final AppWidgetManager appWidgetManager;

    public GlanceAppWidgetManager(Context context) {
        appWidgetManager = AppWidgetManager.getInstance(context);
    }
}
