package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A settings section's header (EV.c; in no file, written from SwitchedComposeLambda kind 6's call
 * show(text, modifier, padding, composer, changed, defaults)): its text, as a text node.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String text, Modifier modifier, Object padding, Composer composer, int changed, int defaults) {
        TextKt.Text(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
