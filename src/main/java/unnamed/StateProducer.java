package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class StateProducer {
   public final LazyValueProvider state;

   public StateProducer(Function0 provider) {
      this.state = new LazyValueProvider(provider);
   }

   public ValueState getState() {
      return this.state;
   }

   public abstract ProvidedValue produce(Object ctx);

   /**
    * Returns current when it can be kept, else a new state. A mutable state is kept for lazy
    * values and updated in place. An immutable state is kept only for an equal non-lazy value. A
    * ConvertedState is never kept.
    */
   public final ValueState resolveState(ProvidedValue provided, ValueState current) {
      ValueState reused = null;
      if(current instanceof MutableValueState) {
         if(provided.lazy) {
            MutableValueState mutable = (MutableValueState)current;
            reused = mutable;
            mutable.state.setValue(provided.getValue());
         }
      } else if(current instanceof ImmutableValueState) {
         if((provided.nullable || provided.value != null) && !provided.lazy) {
            Object compareTo = provided.getValue();
            ImmutableValueState immutable = (ImmutableValueState)current;
            if(Intrinsics.areEqual(compareTo, immutable.value)) {
               reused = immutable;
            }
         }
      } else if(current instanceof ConvertedState) {
         Lambda converter = ((ConvertedState)current).converter;
      }

      if(reused == null) {
         // Lazy values get a mutable state keyed by provided.key, or by Defaults.DEFAULT_KEY when
         // that key is null.
         if(provided.lazy) {
            ValueKey key = provided.key;
            if(key == null) {
               key = Defaults.DEFAULT_KEY;
            }

            Object value = provided.value;
            KeyedValue keyed = new KeyedValue(value, key);
            return new MutableValueState(keyed);
         } else {
            Object value = provided.getValue();
            return new ImmutableValueState(value);
         }
      }
      return reused;
   }
}
