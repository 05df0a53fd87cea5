package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ContentLambda kind 8's ColorUiHelpers.selectionGrid, in no file (ColorUiHelpers.kt lacks it):
 * the graph's functions over its packed size, one clickable entry each (selected ones marked), the
 * click handing the entry to onSelect; a new size goes to onSize (guess: nothing is drawn here).
 */
public final class SelectionGrid {
    private SelectionGrid() {
    }

    public static void selectionGrid(long size, List entries, Set selected, Function1 onSize, Function1 onSelect,
                                     Composer composer, int changed) {
        LayoutNode.emit(composer, "Grid", null);
        for (Object entry : entries) {
            String text = (selected.contains(entry) ? "* " : "") + entry;
            TextKt.Text(text, ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
                onSelect.invoke(entry);
                return Unit.INSTANCE;
            }, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }
}
