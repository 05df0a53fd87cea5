package unnamed;

/** LabeledAction's third parameter, as ActionLambda passes it on (in no file; nothing reads a member of it). */
public class TextEntry {
}
