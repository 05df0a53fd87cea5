// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field value, its change callback, clipboard, undo manager and handle state that paste uses.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.UndoManager
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSelectionManager(val undoManager: UndoManager? = null) {
    var value: TextFieldValue = TextFieldValue(AnnotatedString(""), TextRange(0, 0))
    var onValueChange: (TextFieldValue) -> Unit = {}
    var clipboard: Clipboard? = null
    var handleState: HandleState = HandleState.None
}
