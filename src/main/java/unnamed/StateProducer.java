package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.DynamicValueHolder;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticValueHolder;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateProducer {
   public final LazyValueProvider state;

   public StateProducer(Function0 provider) {
      this.state = new LazyValueProvider(provider);
   }

   public ValueHolder getState() {
      return this.state;
   }

   public abstract ProvidedValue produce(Object ctx);

   /**
    * Returns current when it can be kept, else a new state. A mutable state is kept for lazy
    * values and updated in place. An immutable state is kept only for an equal non-lazy value. A
    * ComputedValueHolder is never kept.
    */
   public final ValueHolder resolveState(ProvidedValue provided, ValueHolder current) {
      ValueHolder reused = null;
      if(current instanceof DynamicValueHolder) {
         if(provided.lazy) {
            DynamicValueHolder mutable = (DynamicValueHolder)current;
            reused = mutable;
            mutable.state.setValue(provided.getValue());
         }
      } else if(current instanceof StaticValueHolder) {
         if((provided.nullable || provided.value != null) && !provided.lazy) {
            Object compareTo = provided.getValue();
            StaticValueHolder immutable = (StaticValueHolder)current;
            if(Intrinsics.areEqual(compareTo, immutable.value)) {
               reused = immutable;
            }
         }
      } else if(current instanceof ComputedValueHolder) {
         Function1 converter = ((ComputedValueHolder)current).compute;
      }

      if(reused == null) {
         // Lazy values get a mutable state keyed by provided.key, or by the structural equality
         // policy when that key is null.
         if(provided.lazy) {
            SnapshotMutationPolicy key = provided.key;
            if(key == null) {
               key = SnapshotStateKt.structuralEqualityPolicy();
            }

            Object value = provided.value;
            SnapshotMutableStateImpl keyed = new SnapshotMutableStateImpl(value, key);
            return new DynamicValueHolder(keyed);
         } else {
            Object value = provided.getValue();
            return new StaticValueHolder(value);
         }
      }
      return reused;
   }
}
