// Stand-in for androidx.compose.ui.geometry.Size (a Kotlin value class: width and height floats
// packed in a long): its statics under names Java can call.
package androidx.compose.ui.geometry;

public final class Size {
    /** Size.Unspecified: NaN in both halves. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    private Size() {
    }

    /** equals-impl0. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** isUnspecified. */
    public static boolean isUnspecified(long size) {
        return size == Unspecified;
    }
}
