package unnamed;

public final class CancellableJob extends JobNodeBase implements ChildLink {
   public final JobCore parentJob;

   public CancellableJob(JobCore parentJob) {
      this.parentJob = parentJob;
   }

   /**
    * The result of cancelChild is passed back unchanged to the caller.
    */
   @Override
   public final boolean childCancelled(Throwable cause) {
      return this.job().cancelChild(cause);
   }

   @Override
   public final boolean isCancellable() {
      return true;
   }

   @Override
   public final void onCancellation(Throwable cause) {
      // Cancellation is reported to parentJob with this node's own job.
      this.parentJob.parentCancelled(this.job());
   }
}
