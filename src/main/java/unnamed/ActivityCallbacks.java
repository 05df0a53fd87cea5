package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityCallbacks {

    /**
     * Activity-level registration needs API 29 and reports events for this activity only.
     */
    public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        V00.s(activity, "activity");
        V00.s(callback, "callback");
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
