/*
 * Glance modifier element that carries one corner radius as a Dimension. It acts as a single link
 * in a modifier chain, and equality and hashing depend on the radius alone, so two instances with
 * equal radii compare equal and hash alike.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.unit.Dimension;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CornerRadiusModifier implements GlanceModifier.Element {
   public final Dimension radius;

   public CornerRadiusModifier(Dimension radius) {
      this.radius = radius;
   }

   /**
    * foldIn and any see only this element: the operation is applied once and the predicate is tested
    * once.
    */
   public final Object foldIn(Object initial, Function2 operation) {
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

   public final GlanceModifier then(GlanceModifier other) {
      // Uses GlanceModifier's default chaining, so joining this element to another modifier
      // behaves like any other Glance element.
      return GlanceModifier.DefaultImpls.then(this, other);
   }

   public final int hashCode() {
      return this.radius.hashCode();
   }

   /**
    * Every instance reports itself as static.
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
