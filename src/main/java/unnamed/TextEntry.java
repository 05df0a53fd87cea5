package unnamed;

/** LabeledAction's third parameter, as ActionLambda passes it on (nothing reads a member of it). */
public class TextEntry {
}
