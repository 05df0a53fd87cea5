// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content
// (its alignment and weight modifiers are layout only, so nothing here).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
