package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobStarter extends jM0 implements ComposeContent {
    public Object scope;
    public final JobOwner owner;

    public JobStarter(JobOwner jobOwner, ContinuationParent continuationParent) {
        super(2, continuationParent);
        this.owner = jobOwner;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Jy jy = (Jy) obj;
        return ((JobStarter) w((ContinuationParent) obj2, jy)).y(XX0.a);
    }

    @Override
    public final ContinuationParent w(ContinuationParent continuationParent, Object obj) {
        JobStarter jobStarter = new JobStarter(this.owner, continuationParent);
        jobStarter.scope = obj;
        return jobStarter;
    }

    /**
     * Takes the previous job out of jobRef and launches a new one that receives it. Returns true
     * if the new job was stored, and false if another caller's job got there first.
     */
    @Override
    public final Object y(Object obj) {
        tV.N(obj);
        Jy coroutineScope = (Jy) this.scope;
        JobOwner jobOwner = this.owner;
        // Swapping in null ensures only one caller takes the previous job.
        g20 previous = (g20) jobOwner.jobRef.getAndSet(null);
        AtomicReference atomicReference = jobOwner.jobRef;
        RJ0 launch = Wv0.g0(coroutineScope, null, null, new JobBody(previous, jobOwner, (ContinuationParent) null), 3);
        while (true) {
            boolean stored;
            if (atomicReference.compareAndSet(null, launch)) {
                stored = true;
            } else {
                // The store is retried only while the slot is empty again. Any other value means
                // it was lost.
                if (atomicReference.get() == null) {
                    continue;
                }
                stored = false;
            }
            return stored;
        }
    }
}
