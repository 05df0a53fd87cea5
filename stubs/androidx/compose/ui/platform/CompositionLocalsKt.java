// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals
// the project reads (LocalDensity, LocalFocusManager, LocalGraphicsContext: none has a default, as in
// Compose; LocalScrollCaptureInProgress, false unless provided).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    private static final ProvidableCompositionLocal LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private static final ProvidableCompositionLocal LocalGraphicsContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });
    /**
     * Static here, whereas Compose declares this one with compositionLocalOf.
     */
    private static final ProvidableCompositionLocal LocalScrollCaptureInProgress = CompositionLocalKt.staticCompositionLocalOf(() -> false);

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static ProvidableCompositionLocal getLocalGraphicsContext() {
        return LocalGraphicsContext;
    }

    public static ProvidableCompositionLocal getLocalScrollCaptureInProgress() {
        return LocalScrollCaptureInProgress;
    }
}
