package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The two colours a squashable surface animates between (in no file; from UiUtils.squashable's
 * callers and its composed body, SwitchedComposeLambda kind 4). Argument order guessed.
 */
public final class AnimationPair {
    public final Color pressed;
    public final Color released;

    public AnimationPair(Color pressed, Color released) {
        this.pressed = pressed;
        this.released = released;
    }
}
