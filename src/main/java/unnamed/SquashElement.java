package unnamed;

import androidx.compose.ui.Modifier;

/** The squash (scale-down while pressed) modifier element (SwitchedComposeLambda kind 4): layout only here, so it keeps the flag. */
public final class SquashElement implements Modifier.Element {
    public final boolean squashed;

    public SquashElement(boolean squashed) {
        this.squashed = squashed;
    }
}
