// Stand-in for androidx.compose.material3.TopAppBarState: how far a top app bar has collapsed.
// The offset never leaves [heightOffsetLimit, 0]; the stand-in recomposes everything, so plain
// fields serve for the real class's snapshot states.
package androidx.compose.material3;

public final class TopAppBarState {
    private float heightOffsetLimit;
    private float heightOffset;
    private float contentOffset;

    public TopAppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        heightOffsetLimit = initialHeightOffsetLimit;
        heightOffset = initialHeightOffset;
        contentOffset = initialContentOffset;
    }

    public float getHeightOffsetLimit() {
        return heightOffsetLimit;
    }

    public void setHeightOffsetLimit(float value) {
        heightOffsetLimit = value;
    }

    public float getHeightOffset() {
        return heightOffset;
    }

    public void setHeightOffset(float value) {
        heightOffset = Math.max(heightOffsetLimit, Math.min(value, 0.0f));
    }

    public float getContentOffset() {
        return contentOffset;
    }
}
