package unnamed;

import java.util.Set;

public abstract class TypeFilters {
    public static final Set supportedTypes;

    public static final boolean isSupported(oF0 type) {
        // A type whose i() is false is rejected before the set is consulted.
        return !type.i() ? false : supportedTypes.contains(type);
    }

    static {
        supportedTypes = ad.u0(new oF0[]{oX0.b, tX0.b, fX0.b, EX0.b});
    }
}
