/*
 * Keeps the context, anchor view, maximum width and overflow flag that a single-level menu popup
 * is made with.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** The single-level menu popup (wide screens). */
public final class StandardMenuPopup extends MenuPopup {
    public final Context context;
    public final int popupMaxWidth;
    public final boolean overflowOnly;

    public StandardMenuPopup(Context context, View anchorView, int popupMaxWidth, boolean overflowOnly) {
        this.context = context;
        // Sets the anchor field inherited from MenuPopup.
        this.anchorView = anchorView;
        this.popupMaxWidth = popupMaxWidth;
        this.overflowOnly = overflowOnly;
    }
}
