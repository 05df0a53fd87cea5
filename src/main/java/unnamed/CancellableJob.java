/*
 * Links the stored job to the job this node is installed on. When that job cancels, invoke tells
 * the stored job its parent was cancelled. Cancellations reported through childCancelled go up to
 * getJob().
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public final class CancellableJob extends JobNode implements ChildHandle {
   public final JobSupport parentJob;

   public CancellableJob(JobSupport parentJob) {
      this.parentJob = parentJob;
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      return this.getJob().childCancelled(cause);
   }

   @Override
   public final Job getParent() {
      return this.getJob();
   }

   @Override
   public final boolean getOnCancelling() {
      // Returning true makes invoke run as soon as the job starts cancelling, not only when it
      // completes.
      return true;
   }

   @Override
   public final void invoke(Throwable cause) {
      this.parentJob.parentCancelled(this.getJob());
   }
}
