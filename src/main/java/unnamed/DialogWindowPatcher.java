/*
 * Lets a window's content extend into the display cutout on the short edges by writing that cutout
 * mode into the window's layout attributes.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;

public class DialogWindowPatcher extends SystemBarStyleApplier {

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
