// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker: a tracker
// updated by a broadcast, received through the first commit's ActionBroadcastReceiver (kind 1).
package androidx.work.impl.constraints.trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import unnamed.ActionBroadcastReceiver;

public abstract class BroadcastReceiverConstraintTracker<T> extends ConstraintTracker<T> {
    private final BroadcastReceiver broadcastReceiver = new ActionBroadcastReceiver(1, this);

    protected BroadcastReceiverConstraintTracker(Context context) {
        super(context);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onBroadcastReceive(Intent intent);
}
