// Stand-in for androidx.compose.foundation.layout.FlowRowScope: a RowScope (layout only).
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
