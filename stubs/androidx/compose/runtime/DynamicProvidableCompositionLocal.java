// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: its provided values
// are kept in a state under its policy.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

import unnamed.ProvidedValue;

public final class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    private final SnapshotMutationPolicy policy;

    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    @Override
    public ProvidedValue produce(Object value) {
        return new ProvidedValue(this, value, value == null, policy, true);
    }
}
