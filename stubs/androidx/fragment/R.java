// Stand-in for androidx.fragment.R (AndroidX is not served here): the attributes a <fragment> tag
// is read with.
package androidx.fragment;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        /** android:name, android:id, android:tag (indices 0, 1, 2). */
        public static final int[] Fragment = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    }
}
