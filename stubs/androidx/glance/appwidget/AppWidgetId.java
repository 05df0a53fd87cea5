// Stand-in for androidx.glance.appwidget.AppWidgetId: a GlanceId holding the platform's app widget id.
package androidx.glance.appwidget;

import androidx.glance.GlanceId;

public final class AppWidgetId implements GlanceId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }
}
