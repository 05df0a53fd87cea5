// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, which MaterialTheme provides (no
// baseline default is kept here).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("no Typography provided");
    });

    private TypographyKt() {
    }

    public static ProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
