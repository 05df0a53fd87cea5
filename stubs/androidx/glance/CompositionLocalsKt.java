// Stand-in for androidx.glance.CompositionLocalsKt: the widget's context (Glance provides it; it
// has no default).
package androidx.glance;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No default context");
    });

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
    private static final ProvidableCompositionLocal LocalState = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private static final ProvidableCompositionLocal LocalGlanceId = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No default glance id");
    });

    /** The widget's state (Preferences for the default state definition); null by default. */
    public static ProvidableCompositionLocal getLocalState() {
        return LocalState;
    }

    /** The id of the widget being composed (Glance provides it; it has no default). */
    public static ProvidableCompositionLocal getLocalGlanceId() {
        return LocalGlanceId;
    }
}
