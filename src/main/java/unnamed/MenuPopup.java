/*
 * Collects the settings a popup is configured with, each setter storing its argument unchanged in
 * a public field. It tracks being shown with a private flag. Setters can run in any order, and a
 * repeated call overwrites the earlier value. show only raises that flag and draws nothing itself;
 * isShowing reports the flag.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** A menu's popup as MenuPopupHelper sets it up: it keeps its settings and whether it shows. */
public abstract class MenuPopup implements ShownPopup {
    public MenuBuilder menu;
    public DismissListener dismissListener;
    public View anchorView;
    public MenuPresenterCallback callback;
    public boolean forceShowIcon;
    public int gravity;
    public boolean showTitle;
    public int horizontalOffset;
    public int verticalOffset;
    public Rect epicenterBounds;
    private boolean showing;

    public void addMenu(MenuBuilder menu) {
        this.menu = menu;
    }

    public void setOnDismissListener(DismissListener listener) {
        this.dismissListener = listener;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setCallback(MenuPresenterCallback callback) {
        this.callback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
    }

    /**
     * This is the only place showing changes, and nothing in this class sets it back to false.
     * After the first show, isShowing stays true.
     */
    public void show() {
        showing = true;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
