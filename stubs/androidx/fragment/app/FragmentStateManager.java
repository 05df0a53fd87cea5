// Stand-in for androidx.fragment.app.FragmentStateManager: holds one active fragment.
package androidx.fragment.app;

public final class FragmentStateManager {
    private final Fragment mFragment;

    public FragmentStateManager(Fragment fragment) {
        mFragment = fragment;
    }

    public Fragment getFragment() {
        return mFragment;
    }
}
