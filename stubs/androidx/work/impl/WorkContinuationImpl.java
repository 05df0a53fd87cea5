// Stand-in for androidx.work.impl.WorkContinuationImpl: requests to enqueue under one unique name
// with an existing-work policy.
package androidx.work.impl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;

import java.util.ArrayList;
import java.util.List;

public class WorkContinuationImpl {
    private final WorkManagerImpl workManagerImpl;
    private final String name;
    private final ExistingWorkPolicy existingWorkPolicy;
    private final List<OneTimeWorkRequest> work;

    public WorkContinuationImpl(WorkManagerImpl workManagerImpl, String name, ExistingWorkPolicy existingWorkPolicy,
                                List<OneTimeWorkRequest> work) {
        this.workManagerImpl = workManagerImpl;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    /**
     * Unlike WorkManager, which enqueues on a background executor, this updates the list at once
     * and returns a fixed SUCCESS; nothing runs or fails.
     */
    public Operation enqueue() {
        synchronized (workManagerImpl) {
            List<OneTimeWorkRequest> pending = workManagerImpl.uniqueWork.get(name);
            if (pending == null || pending.isEmpty()) {
                workManagerImpl.uniqueWork.put(name, new ArrayList<>(work));
            } else if (existingWorkPolicy == ExistingWorkPolicy.REPLACE) {
                workManagerImpl.uniqueWork.put(name, new ArrayList<>(work));
            } else if (existingWorkPolicy != ExistingWorkPolicy.KEEP) {
                pending.addAll(work);
            }
        }
        return Operation.SUCCESS;
    }
}
