// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: the scope of an intrinsic
// measurement (only the type so far).
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope {
}
