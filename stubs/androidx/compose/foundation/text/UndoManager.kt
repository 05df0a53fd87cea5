// Stand-in for androidx.compose.foundation.text.UndoManager: only the flag that makes the next edit its own undo snapshot.
package androidx.compose.foundation.text

class UndoManager {
    var forceNextSnapshot: Boolean = false
}
