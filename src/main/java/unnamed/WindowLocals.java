package unnamed;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's composition local of the window's size class, provided by the root content from the
 * activity's window bounds (default, guess: the class of a zero size, Compact both ways).
 */
public final class WindowLocals {
    public static final ProvidableCompositionLocal localWindowSize =
            CompositionLocalKt.staticCompositionLocalOf(() -> WindowSizeClass.calculateFromSize(0L));

    private WindowLocals() {
    }
}
