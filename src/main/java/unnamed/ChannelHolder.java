/*
 * Built in state 6, it ties a scope holder and a state source to a channel of capacity
 * Integer.MAX_VALUE that suspends on overflow, plus a RingBuffer built with 10. A
 * CompletionCallback of kind 26, given the completion target and this holder, is registered only
 * when the scope's context carries a Job.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A channel with a ring buffer, and a callback for when its scope's job completes (state 6).
 */
public final class ChannelHolder {
   public int state;
   public final Object target;
   public Object intent;
   public Object graph;
   public Object destinations;

   public ChannelHolder(ScopeHolder holder, CompletionTarget completion, StateSource source) {
      this.state = 6;
      this.target = holder;
      this.intent = source;
      this.graph = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
      this.destinations = new RingBuffer(10);
      Job job = (Job)holder.context().get(Job.Key);
      if (job != null) {
         job.invokeOnCompletion(new CompletionCallback(26, completion, this));
      }

   }
}
