// Stand-in for androidx.compose.ui.unit.Constraints (a Kotlin value class: min and max width and
// height packed in a long): its boxed form and its statics under names Java can call. Two low bits
// say how the other 62 are shared between width and height; a max of 0 stored means Infinity,
// else max + 1.
package androidx.compose.ui.unit;

public final class Constraints {
    /** Constraints.Infinity. */
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int[] WIDTH_BITS = {16, 15, 18, 13};

    /** Constraints(): no minimum, no maximum. */
    public static final long Default = createConstraints(0, Infinity, 0, Infinity);

    /** The boxed form's packed value. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** copy-Zbe2FdA$default: each mask bit keeps value's bound (minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy$default(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints((mask & 1) != 0 ? getMinWidth(value) : minWidth, (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight, (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }

    /** ConstraintsKt.constrainWidth-K40F9xA: width brought into the bounds. */
    public static int constrainWidth(long value, int width) {
        return Math.max(getMinWidth(value), Math.min(getMaxWidth(value), width));
    }

    public static int constrainHeight(long value, int height) {
        return Math.max(getMinHeight(value), Math.min(getMaxHeight(value), height));
    }

    private static int bitsNeeded(int size) {
        if (size < 8191) {
            return 13;
        } else if (size < 32767) {
            return 15;
        } else if (size < 65535) {
            return 16;
        } else if (size < 262143) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** ConstraintsKt.createConstraints. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsNeeded(maxWidth == Infinity ? minWidth : maxWidth);
        int focus = widthBits == 16 ? 0 : widthBits == 15 ? 1 : widthBits == 18 ? 2 : 3;
        int heightBits = 31 - widthBits;
        int heightValue = maxHeight == Infinity ? minHeight : maxHeight;
        if (heightValue >= (1 << heightBits) - 1) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of "
                    + maxHeight + " in Constraints");
        }
        long maxW = maxWidth == Infinity ? 0 : maxWidth + 1;
        long maxH = maxHeight == Infinity ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + widthBits)) | (maxW << 33)
                | (maxH << (33 + widthBits));
    }

    private static int field(long value, int offset, int bits) {
        return (int) ((value >>> offset) & ((1L << bits) - 1));
    }

    public static int getMinWidth(long value) {
        return field(value, 2, WIDTH_BITS[(int) (value & 3)]);
    }

    public static int getMinHeight(long value) {
        int widthBits = WIDTH_BITS[(int) (value & 3)];
        return field(value, 2 + widthBits, 31 - widthBits);
    }

    public static int getMaxWidth(long value) {
        int width = field(value, 33, WIDTH_BITS[(int) (value & 3)]);
        return width == 0 ? Infinity : width - 1;
    }

    public static int getMaxHeight(long value) {
        int widthBits = WIDTH_BITS[(int) (value & 3)];
        int height = field(value, 33 + widthBits, 31 - widthBits);
        return height == 0 ? Infinity : height - 1;
    }

    /** toString-impl. */
    public static String toString(long value) {
        int maxWidth = getMaxWidth(value);
        int maxHeight = getMaxHeight(value);
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = "
                + (maxWidth == Infinity ? "Infinity" : String.valueOf(maxWidth)) + ", minHeight = " + getMinHeight(value)
                + ", maxHeight = " + (maxHeight == Infinity ? "Infinity" : String.valueOf(maxHeight)) + ')';
    }

    /** equals-impl0. */
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
