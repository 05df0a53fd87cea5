// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup gives, to which a
// composable hands the block that would compose it again. The stand-in composes the whole content
// again instead, so it keeps nothing.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
