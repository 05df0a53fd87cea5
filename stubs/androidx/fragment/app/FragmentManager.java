// Stand-in for androidx.fragment.app.FragmentManager: its store of fragments and its factory; the
// first commit's FragmentLayoutInflaterFactory inflates <fragment> tags with it.
package androidx.fragment.app;

public class FragmentManager {
    public final FragmentStore mFragmentStore = new FragmentStore();
    private final FragmentFactory mFragmentFactory = new FragmentFactory();

    public Fragment findFragmentById(int id) {
        return mFragmentStore.findFragmentById(id);
    }

    /** Adds a new fragment to the store's added fragments. */
    public void addFragment(Fragment fragment) {
        mFragmentStore.mAdded.add(fragment);
    }

    public FragmentFactory getFragmentFactory() {
        return mFragmentFactory;
    }
}
