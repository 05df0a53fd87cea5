package unnamed;

/** The window-insets registry ContentLambda kind 6 reads (nothing reads a member of it there). */
public final class InsetsRegistry {
}
