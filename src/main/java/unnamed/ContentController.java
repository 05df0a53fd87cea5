package unnamed;

/** A list screen's controller as ContentLambda kind 5 passes it on (nothing reads a member of it there). */
public final class ContentController {
}
