// Stand-in for androidx.work.impl.WorkManagerImpl: keeps the pending requests of each unique work
// name; no worker class of the project runs, so requests are only kept.
package androidx.work.impl;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkManagerImpl extends WorkManager {
    private static WorkManagerImpl sInstance;

    final Map<String, List<OneTimeWorkRequest>> uniqueWork = new LinkedHashMap<>();

    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WorkManagerImpl();
        }
        return sInstance;
    }

    /** The instance getInstance(Context) made, or null before that. */
    public static synchronized WorkManagerImpl getInstance() {
        return sInstance;
    }

    @Override
    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, List<OneTimeWorkRequest> requests) {
        return new WorkContinuationImpl(this, uniqueWorkName, existingWorkPolicy, requests).enqueue();
    }

    /** The requests pending under a unique name. */
    public synchronized List<OneTimeWorkRequest> getWork(String uniqueWorkName) {
        List<OneTimeWorkRequest> work = uniqueWork.get(uniqueWorkName);
        return work == null ? new ArrayList<>() : new ArrayList<>(work);
    }
}
