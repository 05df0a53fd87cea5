/*
 * Wraps one result object in a value type whose equality, hash and text come from that object
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AsyncTypefaceResult)) {
            return false;
        }
        // Two wrappers are equal when both results are null or the results are equal. The class is
        // final, so instanceof is enough.
        return Intrinsics.areEqual(this.result, ((AsyncTypefaceResult) obj).result);
    }

    public final int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0, which matches equals treating two null results as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
