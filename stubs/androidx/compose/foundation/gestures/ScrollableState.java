// Stand-in for androidx.compose.foundation.gestures.ScrollableState: a scroll target that takes raw deltas.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    /** Hands delta to the state's consumer and returns the part it consumed. */
    float dispatchRawDelta(float delta);
}
