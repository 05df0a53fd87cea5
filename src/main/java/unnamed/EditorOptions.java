package unnamed;

/** The editor screen's options as ContentLambda kinds 3 and 4 pass them on (in no file; nothing reads a member of them there). */
public class EditorOptions {
}
