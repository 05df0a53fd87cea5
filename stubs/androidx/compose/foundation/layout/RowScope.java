// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content
// (its alignment and weight modifiers are layout only, so nothing here).
package androidx.compose.foundation.layout;

public interface RowScope {
}
