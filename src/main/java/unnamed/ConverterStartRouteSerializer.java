/*
 * Converts ConverterStartRoute to and from kotlinx.serialization formats as a three-element
 * structure: unitFromId and unitToId are nullable strings and id is a string. deserialize reads
 * elements in whatever order the decoder yields them, records which ones arrived in a bit mask and
 * hands that mask to the route's constructor; serialize opens a structure and lets the route write
 * its own fields. Both rely on the descriptor built in the static block, whose element indices 0
 * to 2 must line up with childSerializers and the switch.
 */
package unnamed;

import com.quanolix.unitto.core.navigation.ConverterStartRoute;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConverterStartRouteSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final ConverterStartRouteSerializer INSTANCE = new ConverterStartRouteSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position is the element index, matching the descriptor order: two nullable
        // strings, then a non-null string.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Bit 1 marks unitFromId as read, bit 2 unitToId and bit 4 id; for input holding only id
        // the mask is 4 and both unit fields stay null.
        int bitMask = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean running = true;
        String unitFromId = null;
        String unitToId = null;
        String id = null;
        while (running) {
            final int i = compositeDecoder.decodeElementIndex(descriptor);
            switch (i) {
                // -1 means the decoder has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value, which is passed in as the
                    // previous value.
                    unitFromId = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 0, StringSerializer.INSTANCE, unitFromId
                    );
                    bitMask |= 1;
                    break;
                case 1:
                    unitToId = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 1, StringSerializer.INSTANCE, unitToId
                    );
                    bitMask |= 2;
                    break;
                case 2:
                    id = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                default:
                    // Any index beyond the three declared elements is rejected rather than
                    // skipped.
                    throw new UnknownFieldException(i);
            }
        }

        // Must run after the loop to close the structure opened by decoder.beginStructure.
        compositeDecoder.endStructure(descriptor);
        return new ConverterStartRoute(bitMask, unitFromId, unitToId, id, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        final ConverterStartRoute value = (ConverterStartRoute) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ConverterStartRoute.write$Self$navigation_boringRelease(
                value, compositeEncoder, descriptor
        );
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // The element count 3 must equal the number of addElement calls below. Their order assigns the
        // indices 0 to 2 that deserialize switches on.
        final PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanolix.unitto.core.navigation.ConverterStartRoute",
                ConverterStartRouteSerializer.INSTANCE,
                3
        );

        objectDescriptor.addElement(
                "unitFromId",
                true
        );
        objectDescriptor.addElement(
                "unitToId",
                true
        );
        objectDescriptor.addElement(
                "id",
                true
        );

        descriptor = objectDescriptor;
    }
}
