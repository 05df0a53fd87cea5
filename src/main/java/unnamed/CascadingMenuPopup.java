/*
 * A menu popup that keeps its context, maximum width and overflow-only flag, and sets the
 * inherited menu and anchor view from its constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** The menu popup whose submenus cascade beside it. */
public final class CascadingMenuPopup extends MenuPopup {
    public final Context context;
    public final int popupMaxWidth;
    public final boolean overflowOnly;

    public CascadingMenuPopup(int popupMaxWidth, MenuBuilder menu, Context context, View anchorView, boolean overflowOnly) {
        this.popupMaxWidth = popupMaxWidth;
        // menu and anchorView are not declared here; they are fields inherited from MenuPopup.
        this.menu = menu;
        this.context = context;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
    }
}
