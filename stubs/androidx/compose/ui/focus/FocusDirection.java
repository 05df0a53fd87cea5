// Stand-in for androidx.compose.ui.focus.FocusDirection: a focus move's direction by its code
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
package androidx.compose.ui.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
