package unnamed;

public interface AnimationSpecFactory {
    /**
     * Builds the animation output from a value, a direction and the current density.
     */
    AnimationOutput createAnimation(long value, Direction direction, DensityInfo density);
}
