/*
 * Wraps one string as an immutable value whose equality, hash and "NumberBase(value=...)" text
 * form all come from that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NumberBase extends AbstractValue {
    public final String value;

    public NumberBase(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NumberBase)) return false;
        NumberBase value = (NumberBase) other;
        // areEqual compares with equals and also treats two nulls as equal.
        return Intrinsics.areEqual(this.value, value.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return AlertUtils.appendAndBuild(
                new StringBuilder("NumberBase(value="), this.value, ")");
    }
}
