/*
 * Coroutine scope whose context is only the given Job, so coroutines launched in it become
 * children of that job; the ByteReadChannel is only carried alongside.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobHolder implements CoroutineScope {
   public final ByteReadChannel context;
   public final Job job;

   public JobHolder(ByteReadChannel scopeSource, Job launchedJob) {
      this.context = scopeSource;
      this.job = launchedJob;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.job;
   }
}
