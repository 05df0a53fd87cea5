/*
 * Immutable value that holds four float paddings (start, end, top and bottom). Equality, hashing
 * and the string form all cover the same four fields.
 */
package unnamed;

public final class AbsolutePixelPadding {
   public final float bottom;

   public final float end;

   public final float start;

   public final float top;

   /**
    * Arguments come in start, end, top, bottom order, which differs from the order the fields are
    * declared in.
    */
   public AbsolutePixelPadding(float start, float end, float top, float bottom) {
      this.start = start;
      this.end = end;
      this.top = top;
      this.bottom = bottom;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AbsolutePixelPadding)) {
         return false;
      } else {
         AbsolutePixelPadding that = (AbsolutePixelPadding)other;
         // Float.compare is used rather than ==, so NaN equals NaN and 0.0F differs from -0.0F;
         // hashCode uses raw float bits to agree with this.
         if(Float.compare(this.start, that.start) != 0) {
            return false;
         } else if(Float.compare(this.end, that.end) != 0) {
            return false;
         } else if(Float.compare(this.top, that.top) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, that.bottom) == 0;
         }
      }
   }

   public final int hashCode() {
      // Start and bottom enter as raw float bits and are combined through HashHelpers.combine with
      // 31, so values equal under equals hash alike.
      return Float.floatToIntBits(this.bottom) + HashHelpers.combine(this.top, HashHelpers.combine(this.end, Float.floatToIntBits(this.start) * 31, 31), 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AbsolutePixelPadding(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", bottom=");
      // AlertUtils.finish appends the last field and the closing ')' and returns the finished
      // string.
      return AlertUtils.finish(builder, this.bottom, ')');
   }
}
