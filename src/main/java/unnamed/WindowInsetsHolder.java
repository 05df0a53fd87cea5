package unnamed;

/** In no file: the one window-insets registry. */
public final class WindowInsetsHolder {
    public static final InsetsRegistry registry = new InsetsRegistry();

    private WindowInsetsHolder() {
    }
}
