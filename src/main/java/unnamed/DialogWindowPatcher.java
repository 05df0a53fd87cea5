package unnamed;

import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

public class DialogWindowPatcher extends SystemBarStyleApplier {

    @Override
    public void configureWindow(Window window) {
        // The window's attributes are changed on the object that getAttributes returns.
        Intrinsics.checkNotNullParameter(window, "window");
        WindowAttributesUtil.applyAttributes(window.getAttributes());
    }
}
