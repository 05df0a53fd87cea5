/*
 * Value type that wraps a single layout id. Equality and hashing use only that int, so the hash is
 * the id itself.
 */
package unnamed;

public final class ContainerInfo {
   public final int layoutId;

   public ContainerInfo(int layoutId) {
      this.layoutId = layoutId;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ContainerInfo) {
            ContainerInfo that = (ContainerInfo)other;
            if(this.layoutId == that.layoutId) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.layoutId;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContainerInfo(layoutId=");
      // For a layout id of 5 the result is ContainerInfo(layoutId=5).
      return builder.append(this.layoutId).append(')').toString();
   }
}
