package unnamed;

public final class JobHolder implements ContextProvider {
   public final ScopeSource context;
   public final LaunchedJob job;

   public JobHolder(ScopeSource scopeSource, LaunchedJob launchedJob) {
      this.context = scopeSource;
      this.job = launchedJob;
   }

   @Override
   public final ContextPart getCoroutineContext() {
      // The job alone serves as the coroutine context. The scope source is kept but not read here.
      return this.job;
   }
}
