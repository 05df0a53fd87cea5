package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's window-size composition local (a WindowSizeClass; the root content provides it). */
public final class WindowLocals {
    public static final ProvidableCompositionLocal localWindowSize = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No window size provided");
    });

    private WindowLocals() {
    }
}
