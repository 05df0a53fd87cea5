// Stand-in for androidx.compose.material3.TopAppBarDefaults: the insets a top app bar pads by
// (none here: the stand-in shows no system bars), and the scroll behaviour of a top app bar
// that collapses as its content scrolls, over a remembered TopAppBarState.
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

    public TopAppBarScrollBehavior exitUntilCollapsedScrollBehavior(Composer composer) {
        composer.startReplaceGroup(-1);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            TopAppBarState state = new TopAppBarState(-Float.MAX_VALUE, 0.0f, 0.0f);
            remembered = (TopAppBarScrollBehavior) () -> state;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (TopAppBarScrollBehavior) remembered;
    }

    /** defaults: bits 0-4 leave that colour unspecified (nothing is drawn here). */
    public TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor,
                                           long navigationIconContentColor, long titleContentColor,
                                           long actionIconContentColor, Composer composer, int changed, int defaults) {
        long unspecified = androidx.compose.ui.graphics.Color.Unspecified;
        return new TopAppBarColors(
            (defaults & 1) != 0 ? unspecified : containerColor,
            (defaults & 2) != 0 ? unspecified : scrolledContainerColor,
            (defaults & 4) != 0 ? unspecified : navigationIconContentColor,
            (defaults & 8) != 0 ? unspecified : titleContentColor,
            (defaults & 16) != 0 ? unspecified : actionIconContentColor);
    }
}
