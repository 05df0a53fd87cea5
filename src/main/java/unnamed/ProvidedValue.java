/*
 * Carries a value together with the StateProducer that supplied it, a SnapshotMutationPolicy,
 * nullable and lazy flags, and a pending flag that starts true.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.KotlinNothingValueException;

public final class ProvidedValue {
   public final StateProducer provider;
   public final boolean nullable;
   public final SnapshotMutationPolicy key;
   public final boolean lazy;
   public final Object value;
   public boolean pending = true;

   public ProvidedValue(StateProducer provider, Object value, boolean nullable, SnapshotMutationPolicy key, boolean lazy) {
      this.provider = provider;
      this.nullable = nullable;
      this.key = key;
      this.lazy = lazy;
      this.value = value;
   }

   /**
    * When nullable is set, this returns null even if a value was stored. Otherwise a null value is
    * a runtime error and a non-null value is returned.
    */
   public final Object getValue() {
      if (this.nullable) {
         return null;
      } else {
         Object value = this.value;
         if (value == null) {
            // composeRuntimeError throws, and the throw after it only ends the branch for the
            // compiler.
            ComposerKt.composeRuntimeError("Unexpected form of a provided value");
            throw new KotlinNothingValueException();
         } else {
            return value;
         }
      }
   }
}
