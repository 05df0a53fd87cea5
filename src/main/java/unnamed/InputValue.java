package unnamed;

/** InputRow's and ComparisonBox's value, as ActionLambda passes it on (nothing reads a member of it). */
public class InputValue {
}
