// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: the changed flags a restart lambda
// passes on when it composes its body again.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private RecomposeScopeImplKt() {
    }

    /** Each parameter's "same" or "different" state becomes the settled form of itself. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
