package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitContentListener commitListener;

    public ContentCommitConnection(InputConnection target, CommitContentListener commitListener) {
        // Passing false makes the wrapper immutable, so its target cannot be swapped later.
        super(target, false);
        this.commitListener = commitListener;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // Content is null when the info is null or the API level is below 25; the listener is
        // still called.
        CommittedContent content = inputContentInfo != null && Build.VERSION.SDK_INT >= 25 ? new CommittedContent(0, new ContentInfoWrapper(inputContentInfo)) : null;
        if (this.commitListener.onCommitContent(content, i, bundle)) {
            return true;
        }
        // The wrapped connection sees the commit only when the listener declines it.
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
