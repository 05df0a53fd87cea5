package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

/**
 * ComposeHelpers.kt's ContentBox and AlignedContentBox in explicit-Composer form (that file is
 * Compose source and stays out; its ContentContainer is in no file, so the container is a plain Box
 * node): the content in a column or a row inside the container (arrangement and alignment are
 * layout only, so not kept). A null modifier is Modifier.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ContentBox(Modifier modifier, Arrangement.Vertical verticalArrangement,
                                  Alignment.Horizontal horizontalAlignment, Function3 content, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier);
        LayoutNode.emit(composer, "Column", null);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
    }

    public static void AlignedContentBox(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
                                         Alignment.Vertical verticalAlignment, Function3 content, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier);
        LayoutNode.emit(composer, "Row", null);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
