// Stand-in for androidx.compose.material3.TopAppBarDefaults: the insets a top app bar pads by
// (none here: the stand-in shows no system bars).
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    public WindowInsets getWindowInsets(Composer composer, int changed) {
        return WindowInsets.NONE;
    }
}
