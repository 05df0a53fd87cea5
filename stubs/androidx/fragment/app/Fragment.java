// Stand-in for androidx.fragment.app.Fragment: a part of an activity's UI with an id and a tag.
package androidx.fragment.app;

public class Fragment {
    public int mFragmentId;
    public String mTag;

    public Fragment() {
    }
}
