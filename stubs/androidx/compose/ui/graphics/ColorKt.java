// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(...) builders over packed longs.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(color: Int): an sRGB ARGB int in the high half. */
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(color: Long): the low 32 bits are an ARGB value. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
