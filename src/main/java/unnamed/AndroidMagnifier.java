/*
 * Wraps an Android Magnifier as a ProgressListener, showing it at a source point on each change
 * and exposing dismiss, refresh and a packed size. Points and sizes each travel as two 32-bit
 * halves of one long.
 */
package unnamed;

import android.widget.Magnifier;

public class AndroidMagnifier implements ProgressListener {
   public final Magnifier magnifier;

   public AndroidMagnifier(Magnifier magnifier) {
      this.magnifier = magnifier;
   }

   @Override
   public void onChanged(long sourceCenter, long magnifierCenter, float zoom) {
      // The high 32 bits of sourceCenter hold the bits of the x float and the low 32 bits hold the
      // y float; magnifierCenter and zoom are not used here.
      this.magnifier.show(Float.intBitsToFloat((int)(sourceCenter >> 32)), Float.intBitsToFloat((int)(sourceCenter & 4294967295L)));
   }

   public final void dismiss() {
      this.magnifier.dismiss();
   }

   // Packs width into the high and height into the low 32 bits.
   public final long getSize() {
      int width = this.magnifier.getWidth();
      // Example: width 100 and height 48 give 100 << 32 | 48. The mask stops a negative height
      // from filling the high half with sign bits.
      return this.magnifier.getHeight() & 4294967295L | (long)width << 32;
   }

   public final void refresh() {
      this.magnifier.update();
   }
}
