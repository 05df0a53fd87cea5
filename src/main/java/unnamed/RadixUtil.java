package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** App composables: the date difference page's footer and the favourite time zones' draggable item. */
public final class RadixUtil {
    private RadixUtil() {
    }

    /** The date difference page's footer (ContentLambda2 case 1): a plain space under the page. */
    public static void PageFooter(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /**
     * A draggable item (ReorderableItemLambda case 0 calls it): a row showing its text, clicked and
     * long-clicked through its callbacks (the slots, the drag and dismiss callbacks and the checked
     * and expanded flags go unread).
     */
    public static void draggableItem(Modifier modifier, Function1 offset, Function0 leadingContent, Function0 trailingContent,
                                     Function0 onSelected, Function0 onDrag, boolean checked, Function1 startSlot, Function0 onClick,
                                     Function1 endSlot, Function0 onDismiss, Function1 dragState, Function0 onLongClick,
                                     boolean expanded, String text, Composer composer, int changed) {
        LayoutNode.emit(composer, "Row", ClickableKt.combinedClickable$default(modifier, null, null, true, null, onLongClick, onClick, 0));
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
