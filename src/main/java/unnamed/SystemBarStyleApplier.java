/*
 * Sets up a window for edge-to-edge drawing. The window stops fitting system windows, each bar
 * gets a color from its SystemBarStyle, and icon appearance is set through a
 * WindowInsetsControllerCompat implementation chosen by SDK level.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarStyleApplier extends EdgeToEdgeBase {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarContrastEnforced, boolean navigationBarContrastEnforced) {
        // All four object arguments are checked before the window is touched.
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");

        // setDecorFitsSystemWindows is called with false before any bar color is set.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // When contrast is enforced, the style's dark scrim is used, otherwise the light one. The same rule
        // applies to both bars.
        window.setStatusBarColor(statusBarContrastEnforced ? statusBarStyle.getDarkScrim() : statusBarStyle.getLightScrim());
        window.setNavigationBarColor(navigationBarContrastEnforced ? navigationBarStyle.getDarkScrim() : navigationBarStyle.getLightScrim());

        WindowInsetsControllerCompat.Impl controller;
        // The running SDK picks the implementation: 35 and up, 30 to 34, 26 to 29, 23 to 25, and
        // below 23 each get their own class.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new WindowInsetsControllerCompat.Impl35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new WindowInsetsControllerCompat.Impl30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new WindowInsetsControllerCompat.Impl26(window);
        } else if (Build.VERSION.SDK_INT >= 23) {
            controller = new WindowInsetsControllerCompat.Impl23(window);
        } else {
            controller = new WindowInsetsControllerCompat.Impl20(window);
        }
        // Light appearance is the inverse of each bar's contrast flag, the same flag that chose
        // its scrim. For example, statusBarContrastEnforced false gives the light scrim and
        // setAppearanceLightStatusBars(true), while true gives the dark scrim and false.
        controller.setAppearanceLightStatusBars(!statusBarContrastEnforced);
        controller.setAppearanceLightNavigationBars(!navigationBarContrastEnforced);
    }
}
