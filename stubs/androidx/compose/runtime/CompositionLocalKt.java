// Stand-in for androidx.compose.runtime.CompositionLocalKt: making composition locals and
// providing their values to a content.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ProvidedValue;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static ProvidableCompositionLocal compositionLocalOf(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return new DynamicProvidableCompositionLocal(policy, defaultFactory);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values,
                                                Function2<? super Composer, ? super Integer, Unit> content,
                                                Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
