// Stand-in for androidx.compose.material3.TopAppBarDefaults: the pinned scroll behaviour (a
// remembered TopAppBarState) and the top app bar colours (defaulted ones stay unspecified:
// nothing is drawn here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    /** defaults: bit 1 state, bit 2 canScroll (ignored: nothing scrolls here). */
    public TopAppBarScrollBehavior pinnedScrollBehavior(TopAppBarState state, Object canScroll, Composer composer,
                                                        int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            TopAppBarState barState = (defaults & 1) != 0 || state == null ? new TopAppBarState(-Float.MAX_VALUE, 0f, 0f) : state;
            remembered = new PinnedScrollBehavior(barState);
            composer.updateRememberedValue(remembered);
        }
        return (TopAppBarScrollBehavior) remembered;
    }

    /** defaults: bits 0-4 leave that colour unspecified. */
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

    private static final class PinnedScrollBehavior implements TopAppBarScrollBehavior {
        private final TopAppBarState state;
        private final NestedScrollConnection nestedScrollConnection = new NestedScrollConnection() {
        };

        PinnedScrollBehavior(TopAppBarState state) {
            this.state = state;
        }

        @Override
        public TopAppBarState getState() {
            return state;
        }

        @Override
        public NestedScrollConnection getNestedScrollConnection() {
            return nestedScrollConnection;
        }
    }
}
