package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The two colours a squashable surface animates between, pressed then released
 * (UiUtils.squashable's callers give them; its composed body, SwitchedComposeLambda kind 4, reads them).
 */
public final class AnimationPair {
    public final Color pressed;
    public final Color released;

    public AnimationPair(Color pressed, Color released) {
        this.pressed = pressed;
        this.released = released;
    }
}
