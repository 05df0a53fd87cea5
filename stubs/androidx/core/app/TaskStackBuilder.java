// Stand-in for androidx.core.app.TaskStackBuilder (AndroidX is not served here): a stack of intents
// started together, as a deep link opens its destinations.
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public final class TaskStackBuilder {
    // Public here: the first commit's deep-link builder reads them as the library's own inlined code does.
    public final ArrayList<Intent> mIntents = new ArrayList<>();
    public final Context mSourceContext;

    private TaskStackBuilder(Context context) {
        mSourceContext = context;
    }

    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    /** Adds the declared parent activities of source (parentActivityName), outermost first. */
    public TaskStackBuilder addParentStack(ComponentName source) {
        int insertAt = mIntents.size();
        PackageManager packageManager = mSourceContext.getPackageManager();
        try {
            String parent = packageManager.getActivityInfo(source, 0).parentActivityName;
            while (parent != null) {
                ComponentName target = new ComponentName(source.getPackageName(), parent);
                mIntents.add(insertAt, new Intent().setComponent(target));
                parent = packageManager.getActivityInfo(target, 0).parentActivityName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public Intent[] getIntents() {
        Intent[] intents = new Intent[mIntents.size()];
        if (intents.length == 0) {
            return intents;
        }
        intents[0] = new Intent(mIntents.get(0)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
            | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        for (int i = 1; i < intents.length; i++) {
            intents[i] = new Intent(mIntents.get(i));
        }
        return intents;
    }
}
