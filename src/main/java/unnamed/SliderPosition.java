package unnamed;

/**
 * Where a slider stands (its thumb's fraction of the track), what the app's slider track is drawn
 * from (ComposeLambdas' slider sample). Nothing in the tree reads more of it than its identity.
 */
public final class SliderPosition {
    public final float fraction;

    public SliderPosition(float fraction) {
        this.fraction = fraction;
    }
}
