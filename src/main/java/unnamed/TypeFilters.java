/*
 * Tells whether a serial descriptor is one of the four unsigned integer types UInt, ULong, UByte
 * and UShort, whose descriptors are collected once in a static set.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;

import java.util.Set;

public abstract class TypeFilters {
    public static final Set supportedTypes;

    public static final boolean isSupported(SerialDescriptor type) {
        // A type whose isInline() is false is rejected before the set is consulted.
        return !type.isInline() ? false : supportedTypes.contains(type);
    }

    static {
        // The descriptors come from the built-in unsigned serializers' singleton instances, and
        // the set is built once when the class loads.
        supportedTypes = SetsKt.setOf(new SerialDescriptor[]{UIntSerializer.INSTANCE.getDescriptor(), ULongSerializer.INSTANCE.getDescriptor(), UByteSerializer.INSTANCE.getDescriptor(), UShortSerializer.INSTANCE.getDescriptor()});
    }
}
