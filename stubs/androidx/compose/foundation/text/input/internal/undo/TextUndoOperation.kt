// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextUndoOperation: one text
// edit that undo reverts (the text replaced at an index, the selections around it).
package androidx.compose.foundation.text.input.internal.undo

import androidx.compose.ui.text.TextRange

class TextUndoOperation(
    val index: Int,
    val preText: String,
    val postText: String,
    val preSelection: TextRange,
    val postSelection: TextRange,
    val timeInMillis: Long = System.currentTimeMillis(),
    val canMerge: Boolean = true
)
