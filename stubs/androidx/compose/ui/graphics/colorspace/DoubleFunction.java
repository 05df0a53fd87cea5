// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a double to double function.
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    double invoke(double x);
}
