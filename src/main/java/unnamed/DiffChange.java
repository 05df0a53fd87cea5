/*
 * A mutable record of one change between two sequences, holding start and end positions on the
 * "pre" side and on the "original" side. Equality and hashing use all four public, non-final ints.
 * An instance must therefore not be changed while it is a key in a hash-based collection, or it
 * will no longer be found.
 */
package unnamed;

public final class DiffChange {
   public int preStart;
   public int preEnd;
   public int originalStart;
   public int originalEnd;

   public DiffChange(int preStart, int preEnd, int originalStart, int originalEnd) {
      this.preStart = preStart;
      this.preEnd = preEnd;
      this.originalStart = originalStart;
      this.originalEnd = originalEnd;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiffChange)) {
         return false;
      } else {
         DiffChange change = (DiffChange)other;
         if (this.preStart != change.preStart) {
            return false;
         } else if (this.preEnd != change.preEnd) {
            return false;
         } else if (this.originalStart != change.originalStart) {
            return false;
         } else {
            return this.originalEnd == change.originalEnd;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
      return ((this.preStart * 31 + this.preEnd) * 31 + this.originalStart) * 31 + this.originalEnd;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Change(preStart=");
      builder.append(this.preStart);
      builder.append(", preEnd=");
      builder.append(this.preEnd);
      builder.append(", originalStart=");
      builder.append(this.originalStart);
      builder.append(", originalEnd=");
      return AlertUtils.finish(builder, this.originalEnd, ')');
   }
}
