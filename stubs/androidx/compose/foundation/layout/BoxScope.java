// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content
// (its alignment and weight modifiers are layout only, so nothing here).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
