package unnamed;

/** The one window-insets registry. */
public final class WindowInsetsHolder {
    public static final InsetsRegistry registry = new InsetsRegistry();

    private WindowInsetsHolder() {
    }
}
