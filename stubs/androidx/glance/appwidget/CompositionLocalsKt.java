// Stand-in for androidx.glance.appwidget.CompositionLocalsKt: the widget's AppWidgetManager options
// bundle (Glance provides it; it has no default).
package androidx.glance.appwidget;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal LocalAppWidgetOptions = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No default widget options");
    });

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalAppWidgetOptions() {
        return LocalAppWidgetOptions;
    }
}
