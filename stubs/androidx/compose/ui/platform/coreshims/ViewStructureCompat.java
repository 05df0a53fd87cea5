// Stand-in for androidx.compose.ui.platform.coreshims.ViewStructureCompat: the view structure a
// content capture event carries (only the type is used here).
package androidx.compose.ui.platform.coreshims;

public final class ViewStructureCompat {
    private ViewStructureCompat() {
    }
}
