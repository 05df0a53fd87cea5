package unnamed;

import android.content.ClipData;

/** The clip data a drop carries. */
public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
