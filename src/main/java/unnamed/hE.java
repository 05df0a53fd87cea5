/*
 * Abstract gE wrapping an iH0 delegate, which Q0 returns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class hE extends gE {
    public final iH0 delegate;

    public hE(iH0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final iH0 O0_2(boolean nullable) {
        // A matching flag returns this instance. Otherwise the delegate's O0_2 result gets this
        // A0() applied through P0_2.
        if (nullable == this.I0()) {
            return this;
        }
        return this.delegate.O0_2(nullable).P0_2(this.A0());
    }

    @Override
    public final iH0 P0_2(PV0 newAttributes) {
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");

        // Compares by identity: only the same attributes object returns this, and any other wraps
        // this in a new lH0.
        return newAttributes != this.A0() ? new lH0(this, newAttributes) : this;
    }

    @Override
    public final iH0 Q0() {
        return this.delegate;
    }
}
