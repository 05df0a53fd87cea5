package unnamed;

/** Packs a text range: start in the high bits, end in the low bits (TextRange). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
