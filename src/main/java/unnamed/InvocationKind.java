package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public enum InvocationKind implements Internal.EnumLite {
   AT_MOST_ONCE(0),
   EXACTLY_ONCE(1),
   AT_LEAST_ONCE(2);

   /**
    * getNumber reports this stored number, not the constant's ordinal.
    */
   public final int value;

   InvocationKind(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
