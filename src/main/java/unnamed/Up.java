package unnamed;

import androidx.compose.material3.ColorSchemeKt;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The fixed light (a) and dark (b) schemes handed to the Themmo controller, built once on first use
 * (material3's default schemes).
 */
public final class Up {
    public static final Lazy a = LazyKt.lazy(() -> ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15));
    public static final Lazy b = LazyKt.lazy(() -> ColorSchemeKt.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15));

    private Up() {
    }
}
