// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass: the window's width and
// height classes (WindowWidthSizeClass / WindowHeightSizeClass values: 0 Compact, 1 Medium,
// 2 Expanded), and calculateFromSize at the library's breakpoints (a companion member in the
// library, static here).
package androidx.compose.material3.windowsizeclass;

public final class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    /** From a packed DpSize: width below 600dp Compact, below 840dp Medium; height below 480dp, below 900dp. */
    public static WindowSizeClass calculateFromSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32));
        float height = Float.intBitsToFloat((int) dpSize);
        if (width < 0f || height < 0f) {
            throw new IllegalArgumentException("Width and height must not be negative");
        }
        return new WindowSizeClass(width < 600f ? 0 : width < 840f ? 1 : 2, height < 480f ? 0 : height < 900f ? 1 : 2);
    }
}
