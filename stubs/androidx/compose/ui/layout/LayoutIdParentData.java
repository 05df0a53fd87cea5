// Stand-in for androidx.compose.ui.layout.LayoutIdParentData: parent data that names a child.
package androidx.compose.ui.layout;

public interface LayoutIdParentData {
    Object getLayoutId();
}
