package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The squash of a pressed squashable surface (in no file; UiUtils' squashable, SwitchedComposeLambda
 * kind 4): whether it is pressed now. Nothing is drawn here, so the element only carries it.
 */
public final class SquashElement implements Modifier.Element {
    public final boolean squashed;

    public SquashElement(boolean squashed) {
        this.squashed = squashed;
    }
}
