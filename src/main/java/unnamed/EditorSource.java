package unnamed;

/** What ContentLambda kind 4 casts its model to first (in no file; nothing reads a member of it there). */
public interface EditorSource {
}
