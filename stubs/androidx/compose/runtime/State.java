// Stand-in for androidx.compose.runtime.State: a value that a composition reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
