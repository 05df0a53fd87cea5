// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: where a semantics block
// writes its properties, by name.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
