package unnamed;

import android.view.Window;

public class DialogWindowPatcher extends SystemBarStyleApplier {

    @Override
    public void configureWindow(Window window) {
        // The window's attributes are changed on the object that getAttributes returns.
        AppIntrinsics.checkParameter(window, "window");
        WindowAttributesUtil.applyAttributes(window.getAttributes());
    }
}
