/*
 * Registers a lifecycle callback on one given Activity instead of on the whole Application, after
 * Kotlin null checks reject a null activity or callback.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityCallbacks {

    public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(callback, "callback");
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
