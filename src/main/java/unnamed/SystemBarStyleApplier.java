package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyleApplier extends s51 {
    @Override
    public void Q(CM0 statusBarStyle, CM0 navigationBarStyle, Window window, View view, boolean statusBarContrastEnforced, boolean navigationBarContrastEnforced) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");

        // uY0.d is called with false before any bar color is set.
        uY0.d(window, false);
        // When contrast is enforced, the style's b color is used, otherwise a. The same rule
        // applies to both bars.
        window.setStatusBarColor(statusBarContrastEnforced ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarContrastEnforced ? navigationBarStyle.b : navigationBarStyle.a);

        LY0 controller;
        // The controller class is picked by API level: 35, 30, 26, 23, or lower. Each one receives
        // the same two flags.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new A41(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new z41(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new y41(window);
        } else if (Build.VERSION.SDK_INT >= 23) {
            controller = new x41(window);
        } else {
            controller = new w41(window);
        }
        // Both flags are the inverse of the matching contrast setting.
        controller.i(!statusBarContrastEnforced);
        controller.h(!navigationBarContrastEnforced);
    }
}
