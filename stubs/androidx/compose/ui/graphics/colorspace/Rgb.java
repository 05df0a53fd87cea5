// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space's transfer
// functions (unclamped) and its component range, the parts the clamped OETF/EOTF read.
package androidx.compose.ui.graphics.colorspace;

public final class Rgb {
    public final DoubleFunction oetfOrig;
    public final DoubleFunction eotfOrig;
    public final float min;
    public final float max;

    public Rgb(DoubleFunction oetfOrig, DoubleFunction eotfOrig, float min, float max) {
        this.oetfOrig = oetfOrig;
        this.eotfOrig = eotfOrig;
        this.min = min;
        this.max = max;
    }
}
