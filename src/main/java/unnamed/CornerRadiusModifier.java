package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single modifier element carrying a radius. Equality and hash depend only on radius.
 */
public final class CornerRadiusModifier implements ModifierElement {
   public final Dp radius;

   public CornerRadiusModifier(Dp radius) {
      this.radius = radius;
   }

   /**
    * fold and any see only this element: the operation is applied once and the predicate is tested
    * once.
    */
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   public final boolean any(Function1 predicate) {
      return ((Boolean)predicate.invoke(this)).booleanValue();
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CornerRadiusModifier) {
            CornerRadiusModifier that = (CornerRadiusModifier)other;
            if(this.radius.equals(that.radius)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final ModifierChain then(ModifierChain other) {
      return Utils.thenModifier(this, other);
   }

   public final int hashCode() {
      return this.radius.hashCode();
   }

   /**
    * Always returns true.
    */
   public final boolean isStatic() {
      return !false;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CornerRadiusModifier(radius=");
      builder.append(this.radius);
      builder.append(')');
      return builder.toString();
   }
}
