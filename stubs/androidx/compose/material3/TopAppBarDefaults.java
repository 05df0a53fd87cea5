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
}
