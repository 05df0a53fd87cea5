// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat: the bounds of an activity's
// window on API 28 (here the display's size less the system decorations, as getRectSize gives it).
package androidx.window.layout;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowMetricsCalculatorCompat {
    public static final WindowMetricsCalculatorCompat INSTANCE = new WindowMetricsCalculatorCompat();

    private WindowMetricsCalculatorCompat() {
    }

    @SuppressWarnings("deprecation")
    public Rect computeWindowBoundsP(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
