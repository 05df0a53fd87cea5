package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds F, the default factory of PointerDefaults' composition local. */
public final class kt {
    // The local has no default value until one is provided
    public static final Function0<Object> F = () -> null;

    private kt() {
    }
}
