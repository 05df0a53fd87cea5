// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: the changed flags a restart lambda
// passes on when it composes its body again; the first commit's copy of the rule does the work.
package androidx.compose.runtime;

import unnamed.ComposeTlsHelpers;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** Each parameter's "same" or "different" state becomes the settled form of itself. */
    public static int updateChangedFlags(int flags) {
        return ComposeTlsHelpers.normalizeChangedFlags(flags);
    }
}
