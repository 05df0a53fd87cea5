// Stand-in for androidx.compose.foundation.text.input.internal.undo.UndoManager: the undo stack of
// recorded actions.
package androidx.compose.foundation.text.input.internal.undo

class UndoManager<T> {
    val undoStack: MutableList<T> = ArrayList()

    fun record(undoableAction: T) {
        undoStack.add(undoableAction)
    }
}
