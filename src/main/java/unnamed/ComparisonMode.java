package unnamed;

/** ComparisonBox's mode, as ActionLambda passes it on (in no file; nothing reads a member of it). */
public class ComparisonMode {
}
