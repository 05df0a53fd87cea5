// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as
// the same as the one a state holds.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
