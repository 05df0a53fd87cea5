/*
 * Coroutine context element that carries a string name. Every instance registers under one shared
 * static key, so a context holds at most one such element. Equality, hash and text form all come
 * from the name alone.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineName extends AbstractCoroutineContextElement {
    /**
     * Every CoroutineName uses this single key object, and context lookups match on it.
     */
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() { };

    public final String name;

    public CoroutineName(String str) {
        super(CoroutineName.KEY);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) obj;
        // Equality ignores everything but name.
        coroutineName.getClass();
        if (!Intrinsics.areEqual(this.name, coroutineName.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoroutineName(");
        return sb.append(this.name).append(')').toString();
    }
}
