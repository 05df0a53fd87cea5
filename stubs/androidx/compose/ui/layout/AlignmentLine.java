// Stand-in for androidx.compose.ui.layout.AlignmentLine: a line a parent can align children by
// (only the type so far).
package androidx.compose.ui.layout;

public abstract class AlignmentLine {
}
