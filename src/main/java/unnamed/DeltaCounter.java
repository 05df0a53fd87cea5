/*
 * Mutable int holder with value equality: two instances are equal, and hash alike, exactly when
 * their count fields match.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }

    @Override
    public int hashCode() {
        return this.count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
        }
        return true;
    }
}
