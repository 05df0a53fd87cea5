/*
 * Serializable pair of two nullable values held in final fields, with value-based equals and
 * hashCode and a "(first, second)" text form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectPair implements Serializable {
    public final Object first;

    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return result;
        } else if (!(o instanceof ObjectPair)) {
            return false;
        } else {
            ObjectPair other = (ObjectPair) o;
            // Both elements are compared with Intrinsics.areEqual; a mismatch in either makes the
            // pairs unequal.
            if (!Intrinsics.areEqual(this.first, other.first)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.second, other.second)) {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Null elements hash to 0, so (null, null) hashes to 0; for element hashes 1 and 2 the
        // result is 1 * 31 + 2 = 33, and swapping the elements changes it.
        int firstHash = this.first == null ? 0 : this.first.hashCode();
        int secondHash = this.second == null ? 0 : this.second.hashCode();
        return firstHash * 31 + secondHash;
    }

    @Override
    public final String toString() {
        // Null elements print as the word null, as in (a, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
