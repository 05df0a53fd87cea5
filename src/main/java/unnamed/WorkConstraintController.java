/*
 * WorkManager constraint controller whose type code decides which WorkSpec constraint it checks,
 * how a tracker value counts as constrained, and which reason code it reports. The tracker is
 * passed to ConstraintController; hasConstraint, isConstrained and getReason each switch on the
 * same stored type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public final class WorkConstraintController extends ConstraintController {

    /**
     * 0 is charging, 1 battery not low, 2 connected network, 3 unmetered network, and 4 or any
     * other value storage not low.
     */
    public final int type;

    /**
     * The code returned by getReason, fixed when the controller is built.
     */
    public final int constraintSize;

    public WorkConstraintController(ConstraintTracker tracker, int type) {
        super(tracker);
        this.type = type;
        // Every case makes the same null check on the tracker.
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                break;
            default:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
        }
        int size;
        // Types 2 and 3 get 7, type 4 gets 9, and any other type gets 6; for example type 1 built
        // here gets 6.
        switch (type) {
            case 2:
            case 3:
                size = 7;
                break;
            case 4:
                size = 9;
                break;
            default:
                size = 6;
        }
        this.constraintSize = size;
    }

    /**
     * Builds a type 1 controller from a broadcast-receiver tracker; its reason code is 5, not the
     * 6 that the other constructor gives type 1.
     */
    public WorkConstraintController(BroadcastReceiverConstraintTracker tracker) {
        super(tracker);
        this.type = 1;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.constraintSize = 5;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresCharging();
            case 1:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow();
            case 2:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                // Only a required type of exactly CONNECTED counts; other network types do not.
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                NetworkType networkType = workSpec.constraints.getRequiredNetworkType();
                // TEMPORARILY_UNMETERED counts only from API 30. On older SDKs only UNMETERED
                // is constrained.
                return (networkType == NetworkType.UNMETERED) || ((Build.VERSION.SDK_INT >= 30) && (networkType == NetworkType.TEMPORARILY_UNMETERED));
            // Covers type 4 and any type code outside 0 to 3.
            default:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow();
        }
    }

    @Override
    public final int getReason() {
        // Every type returns constraintSize; the value differs only through which constructor and
        // type built the controller.
        switch (this.type) {
            case 0:
                return constraintSize;
            case 1:
                return constraintSize;
            case 2:
                return constraintSize;
            case 3:
                return constraintSize;
            default:
                return constraintSize;
        }
    }

    @Override
    public final boolean isConstrained(Object o) {
        // Types 0, 1 and default expect a Boolean from the tracker and are constrained when it is
        // false.
        switch(this.type) {
            case 0:
                return !(Boolean)o;
            case 1:
                return !(Boolean)o;
            case 2: {
                NetworkState state = (NetworkState) o;
                Intrinsics.checkNotNullParameter(state, "value");
                int sdk = Build.VERSION.SDK_INT;
                boolean connected = state.isConnected();
                // From API 26 a connected but unvalidated network still counts as constrained;
                // before that, connectivity alone decides.
                return sdk >= 26 ? !connected || !state.isValidated() : !connected;
            }
            case 3: {
                NetworkState state = (NetworkState) o;
                Intrinsics.checkNotNullParameter(state, "value");
                // Constrained when offline or when the network is metered.
                return (!state.isConnected()) || state.isMetered();
            }
            default:
                // A null value fails when it is unboxed.
                return !(Boolean)o;
        }
    }
}
