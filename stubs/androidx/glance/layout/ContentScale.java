// Stand-in for androidx.glance.layout.ContentScale: how an image fills its node (a value class of
// Int in the library, an int here).
package androidx.glance.layout;

public final class ContentScale {
    public static final int Crop = 0;
    public static final int Fit = 1;
    public static final int FillBounds = 2;

    private ContentScale() {
    }

    public static String toString(int value) {
        return value == Crop ? "Crop" : value == Fit ? "Fit" : value == FillBounds ? "FillBounds" : "ContentScale(value=" + value + ")";
    }
}
