// Stand-in for android.view.HardwareCanvas, the hidden hardware-accelerated Canvas of API 21-22 (gone from android-all 15): a Canvas.
package android.view;

import android.graphics.Canvas;

public abstract class HardwareCanvas extends Canvas {
}
