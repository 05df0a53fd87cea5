/*
 * Routes a broadcast to one of three handlers, chosen by the integer given at construction, so one
 * receiver class can serve several registrations. The stored target must match that choice: kind 0
 * expects an AutoNightModeManager, kind 1 a BroadcastReceiverConstraintTracker, and any other
 * value an IntentSender. A mismatch fails with ClassCastException at the first broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;
import kotlin.jvm.internal.Intrinsics;

public final class ActionBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ActionBroadcastReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.kind;
        Object obj = this.target;
        // Only kind 1 passes the received intent on; for the other kinds only the broadcast's
        // arrival matters.
        switch (i) {
            case 0:
                ((AppCompatDelegateImpl.AutoNightModeManager) obj).onChange();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                ((BroadcastReceiverConstraintTracker) obj).onBroadcastReceive(intent);
                return;
            default:
                try {
                    ((IntentSender) obj).sendIntent(context, 0, null, null, null);
                } catch (IntentSender.SendIntentException e) {
                    // A sender that can no longer deliver is ignored.
                }
                return;
        }
    }
}
