package unnamed;

/** InputRow's and ComparisonBox's value, as ActionLambda passes it on (in no file; nothing reads a member of it). */
public class InputValue {
}
