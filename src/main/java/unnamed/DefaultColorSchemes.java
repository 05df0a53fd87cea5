package unnamed;

import androidx.compose.material3.ColorSchemeKt;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The fixed light and dark schemes handed to the Themmo controller, built once on first use
 * (material3's default schemes).
 */
public final class DefaultColorSchemes {
    public static final Lazy light = LazyKt.lazy(() -> ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15));
    public static final Lazy dark = LazyKt.lazy(() -> ColorSchemeKt.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15));

    private DefaultColorSchemes() {
    }
}
