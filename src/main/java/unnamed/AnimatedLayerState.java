package unnamed;

import androidx.compose.runtime.State;

/** The animated progress ScaleStateLambda applies to a graphics layer. */
public final class AnimatedLayerState {
    public final State progress;

    public AnimatedLayerState(State progress) {
        this.progress = progress;
    }
}
