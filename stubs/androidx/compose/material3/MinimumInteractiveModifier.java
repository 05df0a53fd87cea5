// Stand-in for androidx.compose.material3.MinimumInteractiveModifier: makes a small control take at
// least the minimum touch size, which only matters to layout (not done here).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class MinimumInteractiveModifier implements Modifier.Element {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
