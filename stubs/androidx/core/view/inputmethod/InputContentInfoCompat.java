// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat: committed content (a content
// URI, its description and link) over a platform InputContentInfo; the impl interface is the first
// commit's nZ.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

import unnamed.nZ;

public final class InputContentInfoCompat {
    private final nZ mImpl;

    public InputContentInfoCompat(nZ impl) {
        mImpl = impl;
    }

    public ClipDescription getDescription() {
        return mImpl.a();
    }

    public Object unwrap() {
        return mImpl.d();
    }

    public static final class InputContentInfoCompatApi25Impl implements nZ {
        final InputContentInfo mObject;

        public InputContentInfoCompatApi25Impl(Object inputContentInfo) {
            mObject = (InputContentInfo) inputContentInfo;
        }

        @Override
        public ClipDescription a() {
            return mObject.getDescription();
        }

        @Override
        public Object d() {
            return mObject;
        }

        @Override
        public Uri e() {
            return mObject.getContentUri();
        }

        @Override
        public void f() {
            mObject.requestPermission();
        }

        @Override
        public Uri g() {
            return mObject.getLinkUri();
        }
    }
}
