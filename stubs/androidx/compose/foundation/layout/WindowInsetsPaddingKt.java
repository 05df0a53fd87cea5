// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: padding by window insets
// is layout only, so the modifier stays as it was.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return modifier;
    }
}
