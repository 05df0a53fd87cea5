/*
 * A vector path command that moves vertically to an absolute y, built as a PathNode with both base
 * flags false. Equality uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. Hashing
 * uses the float's bits to stay consistent with that.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalToSegment extends PathNode {
   public final float y;

   public VerticalToSegment(float y) {
      super(false, false);
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalToSegment)) {
         return false;
      } else {
         VerticalToSegment segment = (VerticalToSegment)other;
         return Float.compare(this.y, segment.y) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.y);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VerticalTo(y=");
      return AlertUtils.finish(builder, this.y, ')');
   }
}
