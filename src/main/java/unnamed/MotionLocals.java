package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's boolean composition local that the root content provides from the user preferences
 * (UserPreferences.enableVibrations, the vibrations preference, true when unset) and the pressable
 * keys read as reducedMotion to build their press handler. Default true, as the root content's
 * fallback.
 */
public final class MotionLocals {
    public static final ProvidableCompositionLocal reducedMotion = CompositionLocalKt.staticCompositionLocalOf(() -> true);

    private MotionLocals() {
    }
}
