// Stand-in for androidx.glance.appwidget.AppWidgetBackgroundModifier: marks a widget's background node.
package androidx.glance.appwidget;

import androidx.glance.GlanceModifier;

public final class AppWidgetBackgroundModifier implements GlanceModifier.Element {
    public static final AppWidgetBackgroundModifier INSTANCE = new AppWidgetBackgroundModifier();

    private AppWidgetBackgroundModifier() {
    }
}
