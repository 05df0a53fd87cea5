// Stand-in for androidx.compose.runtime.Anchor: a slot-table group's location (negative counts
// back from the end of the table).
package androidx.compose.runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
