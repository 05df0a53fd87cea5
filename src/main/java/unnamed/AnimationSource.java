package unnamed;

/**
 * Adds no members beyond FunctionBase.
 */
public interface AnimationSource extends FunctionBase {
}
