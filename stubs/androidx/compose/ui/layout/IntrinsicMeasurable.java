// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: a child that can tell its
// intrinsic sizes.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(int height);
}
