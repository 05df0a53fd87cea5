package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's reduced-motion setting as a composition local (in no file; SwitchedComposeLambda kind 4 reads it): off unless provided. */
public final class MotionLocals {
    public static final ProvidableCompositionLocal reducedMotion = CompositionLocalKt.staticCompositionLocalOf(() -> false);

    private MotionLocals() {
    }
}
