package unnamed;

/** ComparisonBox's mode, as ActionLambda passes it on (nothing reads a member of it). */
public class ComparisonMode {
}
