// Stand-in for androidx.compose.ui.Alignment: where content sits in its box (nothing is placed
// here, so only the type so far).
package androidx.compose.ui;

public interface Alignment {
}
