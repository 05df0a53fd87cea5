// Stand-in for androidx.compose.material3's DatePickerDialog_androidKt: DatePickerDialog, a
// DatePickerDialog node holding its content, then the dismiss and the confirm button; while it is
// shown a back press calls onDismissRequest, as the dialog window's does. Shape, elevation, colours
// and window properties go unread (nothing is laid out or drawn).
@file:JvmName("DatePickerDialog_androidKt")
package androidx.compose.material3

import androidx.activity.compose.BackHandlerKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: (Composer, Int) -> Unit,
    modifier: Modifier,
    dismissButton: ((Composer, Int) -> Unit)?,
    content: (ColumnScope, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
) {
    BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0)
    LayoutNode.emit(composer, "DatePickerDialog", modifier)
    content(ColumnScopeInstance.INSTANCE, composer, 0)
    dismissButton?.invoke(composer, 0)
    confirmButton(composer, 0)
    composer.endNode()
}
