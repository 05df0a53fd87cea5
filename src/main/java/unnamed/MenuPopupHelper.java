/*
 * Shows a menu in a popup anchored to a view, building the popup lazily on the first getPopup
 * call. Devices whose smaller real screen side is below the cascading threshold get a
 * StandardMenuPopup, others a CascadingMenuPopup. The presenter callback, force-show-icon flag and
 * gravity are copied into the popup only when it is built, so later changes to those fields do not
 * reach an existing popup. dismiss drops the cached popup, so the next showAt builds a new one,
 * and then notifies the dismissListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import lawlas.com.law.calculator.R;

public class MenuPopupHelper {
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public final Context context;
    public final int popupMaxWidth;
    public boolean forceShowIcon;
    public MenuPopup popup;
    public MenuPresenterCallback presenterCallback;
    public DismissListener dismissListener;
    public View anchorView;
    public final DismissListener internalDismissListener;
    public int dropDownGravity;

    public MenuPopupHelper(int popupMaxWidth, MenuBuilder menu, Context context, View anchorView, boolean overflowOnly) {
        // Handed to every popup this helper builds, as its dismiss listener.
        internalDismissListener = new DismissListener(this);
        dropDownGravity = Gravity.START;

        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupMaxWidth = popupMaxWidth;
    }

    public final MenuPopup getPopup() {
        if (this.popup == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Compares pixels: a real size of 720 x 1280 gives 720, which is checked against the
            // threshold dimension in pixels; smaller picks the standard popup.
            MenuPopup menuPopup = Math.min(point.x, point.y) < context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width) ? new StandardMenuPopup(this.context, this.anchorView, this.popupMaxWidth, this.overflowOnly) : new CascadingMenuPopup(this.popupMaxWidth, this.menu, this.context, this.anchorView, this.overflowOnly);
            menuPopup.addMenu(this.menu);
            menuPopup.setOnDismissListener(this.internalDismissListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setCallback(presenterCallback);
            menuPopup.setForceShowIcon(this.forceShowIcon);
            menuPopup.setGravity(this.dropDownGravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShownPopup shownPopup = this.popup;
        // A popup never built, or dropped by dismiss, counts as not showing.
        return shownPopup != null && shownPopup.isShowing();
    }

    public void dismiss() {
        this.popup = null;
        DismissListener dismissListener = this.dismissListener;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final void showAt(int i, int i2, boolean z, boolean z2) {
        MenuPopup popup = getPopup();
        popup.setShowTitle(z2);
        if (z) {
            // With gravity resolved for the anchor's layout direction, a horizontal part equal to
            // Gravity.RIGHT (5) moves the x offset left by the anchor width.
            if ((Gravity.getAbsoluteGravity(dropDownGravity, anchorView.getLayoutDirection()) & 7) == 5) {
                i -= anchorView.getWidth();
            }
            popup.setHorizontalOffset(i);
            popup.setVerticalOffset(i2);
            // Half of a 48dp touch area around the anchor point
            int dimensionPixelSize = (int) ((context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            popup.epicenterBounds = new Rect(i - dimensionPixelSize, i2 - dimensionPixelSize, i + dimensionPixelSize, i2 + dimensionPixelSize);
        }
        // When z is false, the offsets and epicenter keep whatever the popup already had.
        popup.show();
    }
}
