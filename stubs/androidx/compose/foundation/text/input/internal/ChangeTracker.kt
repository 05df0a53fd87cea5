// Stand-in for androidx.compose.foundation.text.input.internal.ChangeTracker: the changes an edit
// made, each as its range in the new text (pre) and in the original text.
package androidx.compose.foundation.text.input.internal

class ChangeTracker {
    class Change(var preStart: Int, var preEnd: Int, var originalStart: Int, var originalEnd: Int)

    val changes: MutableList<Change> = ArrayList()
}
