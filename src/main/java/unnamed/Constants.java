package unnamed;

import kotlin.Pair;

public abstract class Constants {

    /**
     * NaN in both dimensions marks a size as unspecified.
     */
    public static final Size2D unspecifiedSize = new Size2D(Float.NaN, Float.NaN);

    public static final Pair sidePair;

    // 0.01f stored twice in one long: high and low 32 bits
    public static final long packedPair;

    public static final Border border;

    static {
        Side start = Side.START;
        Side end = Side.END;
        Pair defaults = BorderDefaults.INSTANCE;
        sidePair = new Pair(start, end);
        packedPair = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
        // The border is built from packedPair, so changing either half changes it.
        border = new Border(new hm0(packedPair));
    }
}
