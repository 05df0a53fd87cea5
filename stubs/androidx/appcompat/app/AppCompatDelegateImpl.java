// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (AndroidX is not served here): only its
// AutoNightModeManager, which listens for a broadcast through the first commit's
// ActionBroadcastReceiver (kind 0) and is told onChange.
package androidx.appcompat.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import unnamed.ActionBroadcastReceiver;

public class AppCompatDelegateImpl extends AppCompatDelegate {
    private AppCompatDelegateImpl() {
    }

    public abstract static class AutoNightModeManager {
        private final Context mContext;
        private BroadcastReceiver mReceiver;

        protected AutoNightModeManager(Context context) {
            mContext = context;
        }

        public abstract void onChange();

        public abstract IntentFilter createIntentFilterForBroadcastReceiver();

        public void setup() {
            cleanup();
            IntentFilter filter = createIntentFilterForBroadcastReceiver();
            if (filter == null || filter.countActions() == 0) {
                return;
            }
            mReceiver = new ActionBroadcastReceiver(0, this);
            mContext.registerReceiver(mReceiver, filter);
        }

        public void cleanup() {
            if (mReceiver != null) {
                // If the receiver is no longer registered, the IllegalArgumentException escapes
                // here and mReceiver stays set; AppCompat's cleanup catches it and still clears
                // mReceiver.
                mContext.unregisterReceiver(mReceiver);
                mReceiver = null;
            }
        }
    }
}
