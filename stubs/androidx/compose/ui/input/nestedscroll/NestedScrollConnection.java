// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: what a scroll
// behaviour hands to nestedScroll; nothing scrolls here, so it has no members.
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
}
