// Stand-in for androidx.fragment.app.Fragment: a part of an activity's UI with an id, a tag and a view.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public int mFragmentId;
    public String mTag;
    public View mView;

    public Fragment() {
    }

    /** The fragment's view, made when it is inflated; none unless a subclass makes one. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
