// Stand-in for androidx.compose.material3.RippleKt: nothing is drawn here, so a ripple is only its
// parameters, handed to clickable/selectable as their indication.
package androidx.compose.material3;

public final class RippleKt {
    private RippleKt() {
    }

    public static Object ripple(boolean bounded, float radius, long color) {
        return new Object[] {bounded, radius, color};
    }
}
