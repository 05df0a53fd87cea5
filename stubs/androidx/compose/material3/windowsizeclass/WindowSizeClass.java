// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass: the window's width and
// height classes (WindowWidthSizeClass / WindowHeightSizeClass values: 0 Compact, 1 Medium,
// 2 Expanded).
package androidx.compose.material3.windowsizeclass;

public final class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
