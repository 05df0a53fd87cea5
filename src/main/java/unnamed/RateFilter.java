package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A header over a section of a list (ComposeLambdas' "Enabled"/"Disabled" items): the text inside
 * the given padding.
 */
public final class RateFilter {
    private RateFilter() {
    }

    /** Bit 1 of {@code defaults}: no modifier given. */
    public static void c(String text, Modifier modifier, PaddingValues padding, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        TextKt.Text(text, PaddingKt.padding(modifier, padding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }
}
