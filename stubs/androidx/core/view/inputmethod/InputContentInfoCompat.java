// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat: committed content (a content
// URI, its description and link) over a platform InputContentInfo.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

import unnamed.InputContentInfoCompatImpl;

public final class InputContentInfoCompat {
    private final InputContentInfoCompatImpl mImpl;

    /**
     * This constructor is public and takes the implementation, while the library's is private and
     * callers use wrap or the URI constructor.
     */
    public InputContentInfoCompat(InputContentInfoCompatImpl impl) {
        mImpl = impl;
    }

    public ClipDescription getDescription() {
        return mImpl.getDescription();
    }

    public Object unwrap() {
        return mImpl.getInputContentInfo();
    }

    public static final class InputContentInfoCompatApi25Impl implements InputContentInfoCompatImpl {
        final InputContentInfo mObject;

        public InputContentInfoCompatApi25Impl(Object inputContentInfo) {
            mObject = (InputContentInfo) inputContentInfo;
        }

        @Override
        public ClipDescription getDescription() {
            return mObject.getDescription();
        }

        @Override
        public Object getInputContentInfo() {
            return mObject;
        }

        @Override
        public Uri getContentUri() {
            return mObject.getContentUri();
        }

        @Override
        public void requestPermission() {
            mObject.requestPermission();
        }

        @Override
        public Uri getLinkUri() {
            return mObject.getLinkUri();
        }
    }
}
