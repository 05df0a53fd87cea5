// Stand-in for androidx.compose.runtime.ValueHolder: how a composition local's value is held.
package androidx.compose.runtime;

public interface ValueHolder {
    Object readValue(PersistentCompositionLocalMap map);
}
