// Stand-in for androidx.activity.EdgeToEdgeBase: the per-API edge-to-edge set-up of a window; its
// API 26 and 28 forms are the first commit's SystemBarStyleApplier and DialogWindowPatcher.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
