// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (collectIsPressedAsState):
// the stand-in clicks go through click handlers and emit no press interactions, so the state stays
// false.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public final class PressInteractionKt {
    private PressInteractionKt() {
    }

    public static State<Boolean> collectIsPressedAsState(MutableInteractionSource interactionSource, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(false, composer, 0);
    }
}
