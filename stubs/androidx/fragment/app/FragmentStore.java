// Stand-in for androidx.fragment.app.FragmentStore: the added and the active fragments of a manager.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentStore {
    public final ArrayList<Fragment> mAdded = new ArrayList<>();
    public final HashMap<String, FragmentStateManager> mActive = new HashMap<>();

    /** The last added fragment with this id, else an active one, else null. */
    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            Fragment fragment = mAdded.get(i);
            if (fragment != null && fragment.mFragmentId == id) {
                return fragment;
            }
        }
        for (FragmentStateManager manager : mActive.values()) {
            if (manager != null && manager.getFragment().mFragmentId == id) {
                return manager.getFragment();
            }
        }
        return null;
    }
}
