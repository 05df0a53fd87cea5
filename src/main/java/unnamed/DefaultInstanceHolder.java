/*
 * Holds the shared default ProtoBuf.Contract, fetched once when the class initialises; a null from
 * getDefaultInstance makes initialisation fail with an exception.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class DefaultInstanceHolder {
    public static final ProtoBuf.Contract DEFAULT_INSTANCE;

    static {
        ProtoBuf.Contract instance = ProtoBuf.Contract.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getDefaultInstance()");
        DEFAULT_INSTANCE = instance;
    }
}
