package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A merged bag of app composables (see NAMES.md); here only what the built files call. */
public final class RadixUtil {
    private RadixUtil() {
    }

    /** The date difference page's footer (ContentLambda2 case 1); guess: a plain space under the page. */
    public static void PageFooter(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
