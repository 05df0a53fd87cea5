/*
 * Path node for a relative reflective quadratic segment that stores the offset to its end point.
 * Equality compares float bits, and the hash and string form cover the same two fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeReflectiveQuadTo extends PathNode {
   public final float dx;

   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      // Flags the node as a quadratic curve rather than a cubic one.
      super(false, true);
      this.dx = dx;
      this.dy = dy;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else {
         RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo)other;
         if(Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   public final int hashCode() {
      // Computed as dx bits times 31 plus dy bits, so dx 0.0F and dy 0.0F hash to 0.
      return Float.floatToIntBits(this.dy) + (Float.floatToIntBits(this.dx) * 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RelativeReflectiveQuadTo(dx=");
      builder.append(this.dx);
      builder.append(", dy=");
      return AlertUtils.finish(builder, this.dy, ')');
   }
}
