package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Pairs one ClipDescription with two separate Uri accessors, getContentUri() and getLinkUri().
 */
public interface InputContentInfoCompatImpl {
    ClipDescription getDescription();

    Object getInputContentInfo();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
