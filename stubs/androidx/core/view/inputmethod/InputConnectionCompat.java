// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat (AndroidX is not served here):
// the listener an editor gives to accept committed content; the first commit's
// ContentCommitConnection is the wrapper that calls it.
package androidx.core.view.inputmethod;

import android.os.Bundle;

public final class InputConnectionCompat {
    private InputConnectionCompat() {
    }

    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }
}
