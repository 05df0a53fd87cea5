/*
 * Wraps an InputConnection so that rich content committed by an input method goes to a listener
 * first. The content reaches the wrapped connection only when the listener declines it.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final InputConnectionCompat.OnCommitContentListener commitListener;

    public ContentCommitConnection(InputConnection target, InputConnectionCompat.OnCommitContentListener commitListener) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped
        // connection later.
        super(target, false);
        this.commitListener = commitListener;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // Below API 25, or when the platform passes null, the listener gets null content but still
        // receives the flags and the bundle.
        InputContentInfoCompat content = inputContentInfo != null && Build.VERSION.SDK_INT >= 25 ? new InputContentInfoCompat(new InputContentInfoCompat.InputContentInfoCompatApi25Impl(inputContentInfo)) : null;
        if (this.commitListener.onCommitContent(content, i, bundle)) {
            return true;
        }
        // A false from the listener falls through to the wrapped connection's own commitContent,
        // and its result is returned.
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
