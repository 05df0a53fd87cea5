// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt: collectIsPressedAsState.
// No press gestures reach the stand-in, so the state stays false.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class PressInteractionKt {
    private PressInteractionKt() {
    }

    public static State<Boolean> collectIsPressedAsState(MutableInteractionSource interactionSource, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(false, composer, 0);
    }
}
