/*
 * Empty final subclass of HardwareCanvas that adds no members or behavior of its own.
 */
package unnamed;

import android.view.HardwareCanvas;

public final class AppHardwareCanvas extends HardwareCanvas {

}
