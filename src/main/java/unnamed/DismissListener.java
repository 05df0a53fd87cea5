package unnamed;

/** Told when a MenuPopupHelper's popup is dismissed: it lets the helper drop the popup. */
public class DismissListener {
    public final MenuPopupHelper helper;

    public DismissListener(MenuPopupHelper helper) {
        this.helper = helper;
    }

    public void onDismiss() {
        helper.dismiss();
    }
}
