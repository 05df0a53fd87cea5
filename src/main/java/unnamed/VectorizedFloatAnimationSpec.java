/*
 * Animates a multi-dimensional value by asking the held Animations for a float spec per index and
 * combining the answers: the duration is the longest of the per-index durations, while value,
 * velocity and end velocity are written index by index into vectors that are created on first use
 * and kept in fields. Every method takes its dimension count from a vector of the current call or
 * a cached one, so all vectors passed in must have the same size.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compose's VectorizedFloatAnimationSpec: a float animation spec applied to each dimension of a
 * vector (state 7), with the fields DeepLinkBuilder has.
 */
public final class VectorizedFloatAnimationSpec implements VectorizedAnimationSpec {
   /**
    * Set to 7 by the constructor; nothing here changes it.
    */
   public int state;
   /**
    * Holds the Animations and is cast back on every lookup.
    */
   public final Object target;
   /**
    * Cached value vector of getValueFromNanos.
    */
   public Object intent;
   /**
    * Cached velocity vector of getVelocityFromNanos.
    */
   public Object graph;
   /**
    * Cached vector of getEndVelocity.
    */
   public Object destinations;

   @Override
   public boolean isInfinite() {
      // Always finite, whatever the per-index specs are.
      return false;
   }

   public VectorizedFloatAnimationSpec(FloatAnimationSpec spec) {
      // The single float spec reaches the other constructor wrapped in a SpecAnimations.
      this(new SpecAnimations(18, spec));
   }

   public VectorizedFloatAnimationSpec(Animations animations) {
      this.state = 7;
      this.target = animations;
   }

   @Override
   public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // Index i of the target and velocity vectors is read too, so each needs at least size
      // entries.
      int size = initialValue.getSize();
      long duration = 0L;

      for(int i = 0; i < size; ++i) {
         // The slowest dimension sets the total: durations of 300 ms and 500 ms for two dimensions
         // give 500 ms, and a zero-size vector gives 0.
         duration = Math.max(duration, ((Animations)this.target).get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
      }

      return duration;
   }

   @Override
   public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // The vector is created once and reused, so each call overwrites the result returned by the
      // previous call. valueAt and endVelocity do the same with intent and destinations.
      if ((AnimationVector)this.graph == null) {
         // Shaped like initialVelocity, so its size is fixed by the first call.
         this.graph = initialVelocity.newVector();
      }

      AnimationVector velocity = (AnimationVector)this.graph;
      if (velocity != null) {
         // The loop runs over the cached vector's size, not the size of the vectors in this call.
         int size = velocity.getSize();

         for(int i = 0; i < size; ++i) {
            AnimationVector current = (AnimationVector)this.graph;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
               throw null;
            }

            // Each index is evaluated independently at the same play time.
            current.set(i, ((Animations)this.target).get(i).getVelocityFromNanos(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
         }

         velocity = (AnimationVector)this.graph;
         if (velocity != null) {
            return velocity;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
         throw null;
      }
   }

   @Override
   public AnimationVector getValueFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      if ((AnimationVector)this.intent == null) {
         // Shaped like initialValue on the first call.
         this.intent = initialValue.newVector();
      }

      AnimationVector value = (AnimationVector)this.intent;
      if (value != null) {
         int size = value.getSize();

         for(int i = 0; i < size; ++i) {
            AnimationVector current = (AnimationVector)this.intent;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("valueVector");
               throw null;
            }

            current.set(i, ((Animations)this.target).get(i).getValueFromNanos(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
         }

         value = (AnimationVector)this.intent;
         if (value != null) {
            return value;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("valueVector");
         throw null;
      }
   }

   @Override
   public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      if ((AnimationVector)this.destinations == null) {
         // Shaped like initialVelocity on the first call.
         this.destinations = initialVelocity.newVector();
      }

      AnimationVector velocity = (AnimationVector)this.destinations;
      if (velocity != null) {
         int size = velocity.getSize();

         for(int i = 0; i < size; ++i) {
            AnimationVector current = (AnimationVector)this.destinations;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
               throw null;
            }

            // The end velocity needs no play time, only start, target and start velocity per
            // index.
            current.set(i, ((Animations)this.target).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
         }

         velocity = (AnimationVector)this.destinations;
         if (velocity != null) {
            return velocity;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
         throw null;
      }
   }
}
