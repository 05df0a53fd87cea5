// Stand-in for androidx.compose.foundation.layout.WindowInsets: the space system bars take at
// each edge, in pixels (none under the stand-in, which shows no system bars).
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public static final WindowInsets NONE = new WindowInsets();

    private WindowInsets() {
    }
}
