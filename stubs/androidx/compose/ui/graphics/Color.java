// Stand-in for androidx.compose.ui.graphics.Color (a Kotlin value class over a packed long, the
// same packing as android.graphics.Color's colour longs): its statics under names Java can call.
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.Unspecified. */
    public static final long Unspecified = 16L;
    /** Color.Black. */
    public static final long Black = 0xFF00000000000000L;

    public static final Companion Companion = new Companion();

    /** The boxed form of the value class (Color.value). */
    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** hashCode-impl. */
    public static int hashCode(long color) {
        return Long.hashCode(color);
    }

    public static float getAlpha(long color) {
        return android.graphics.Color.alpha(color);
    }

    /** copy(alpha = ...). */
    public static long copy(long color, float alpha) {
        return android.graphics.Color.pack(android.graphics.Color.red(color), android.graphics.Color.green(color),
                android.graphics.Color.blue(color), alpha, android.graphics.Color.colorSpace(color));
    }

    /** toString-impl. */
    public static String toString(long color) {
        return "Color(" + android.graphics.Color.red(color) + ", " + android.graphics.Color.green(color) + ", "
                + android.graphics.Color.blue(color) + ", " + android.graphics.Color.alpha(color) + ", "
                + android.graphics.Color.colorSpace(color).getName() + ')';
    }

    /** Color.Transparent. */
    public static final long Transparent = 0L;

    /** Color.LightGray (0xFFCCCCCC). */
    public static final long LightGray = 0xFFCCCCCC00000000L;

    /** Color.colorSpace: the colour space its packed long names. */
    public static android.graphics.ColorSpace getColorSpace(long color) {
        return android.graphics.Color.colorSpace(color);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
