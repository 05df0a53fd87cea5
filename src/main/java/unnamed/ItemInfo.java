package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A draggable item's state and callbacks (ReorderableItemLambda case 0 hands them to
 * RadixUtil.draggableItem): whether it is checked and expanded, its text, and
 * its click, long-click and dismiss callbacks.
 */
public final class ItemInfo {
    public final boolean checked;
    public final Details details;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onLongClick;

    public ItemInfo(boolean checked, Details details, boolean expanded, Function0 onClick, Function0 onDismiss, Function0 onLongClick) {
        this.checked = checked;
        this.details = details;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
    }

    /** What the item shows. */
    public static final class Details {
        public final String text;

        public Details(String text) {
            this.text = text;
        }
    }
}
