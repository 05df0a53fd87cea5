// Stand-in for androidx.work.WorkManager: enqueues unique work by name.
package androidx.work;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        // Never fails here; the library throws IllegalStateException if WorkManager was never
        // initialized.
        return WorkManagerImpl.getInstance(context);
    }

    public abstract Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy,
                                                List<OneTimeWorkRequest> requests);

    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        return enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, java.util.Collections.singletonList(request));
    }
}
