package unnamed;

/** The editor screen's model as ContentLambda kinds 3 and 4 pass it on (in no file; nothing reads a member of it there). */
public class EditorModel implements EditorSource {
}
