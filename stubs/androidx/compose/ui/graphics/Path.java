// Stand-in for androidx.compose.ui.graphics.Path: a shape's outline as a path (nothing builds or draws one here).
package androidx.compose.ui.graphics;

public interface Path {
}
