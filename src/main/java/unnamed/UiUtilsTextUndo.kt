// AndroidX parts of UiUtils.kt that nothing calls, moved out of UiUtilsLibraryCopies.kt unchanged
// but for renames: foundation's text-field undo recording (Is0 UndoManager, UO0
// TextFieldCharSequence, zE ChangeTracker, xm its Change, VR0 TextUndoOperation, l5/IR0 TextRange
// helpers) and a one-line wrapper of qJ0 in lw0.
package unnamed

import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.internal.ChangeTracker
import androidx.compose.foundation.text.input.internal.undo.TextUndoOperation
import androidx.compose.foundation.text.input.internal.undo.UndoManager
import androidx.compose.ui.text.TextRange

// Several changes are recorded as one full replacement; a single change as its own edit.
internal fun recordTextChange(history: UndoManager<TextUndoOperation>, before: TextFieldCharSequence, after: TextFieldCharSequence, changes: ChangeTracker, allowMerge: Boolean) {
    // No changes records nothing.
    val changeList = changes.changes
    val count = changeList.size
    if (count > 1) {
        history.record(TextUndoOperation(0, before.toString(), after.toString(), TextRange(before.selection), TextRange(after.selection), canMerge = false))
        return
    }
    if (count == 1) {
        val firstChange = changeList[0]
        val replacedRange = TextRange(firstChange.originalStart, firstChange.originalEnd)
        val sameChange = changes.changes[0]
        val insertedRange = TextRange(sameChange.preStart, sameChange.preEnd)
        if (!replacedRange.collapsed || !insertedRange.collapsed) {
            history.record(
                TextUndoOperation(
                    replacedRange.min,
                    before.substring(replacedRange.min, replacedRange.max),
                    after.substring(insertedRange.min, insertedRange.max),
                    TextRange(before.selection),
                    TextRange(after.selection),
                    canMerge = allowMerge,
                ),
            )
        }
    }
}

internal fun wrapAs(value: qJ0): lw0 {
    return lw0(value)
}
