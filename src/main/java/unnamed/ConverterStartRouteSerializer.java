package unnamed;

import com.quanolix.unitto.core.navigation.ConverterStartRoute;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterStartRouteSerializer implements sT {

    public static final ConverterStartRouteSerializer INSTANCE = new ConverterStartRouteSerializer();

    private static final ScalarFunction descriptor;

    @Override
    public ScalarFunction getDescriptor() {
        return descriptor;
    }

    /**
     * Order must match element indices 0, 1 and 2 declared in the descriptor: unitFromId,
     * unitToId, id.
     */
    @Override
    public z50[] childSerializers() {
        return new z50[]{
                eR0.P(aL0.a),
                eR0.P(aL0.a),
                aL0.a,
        };
    }

    @Override
    public Object deserialize(FC decoder) {
        int bitMask = 0;
        ScalarFunction descriptor = getDescriptor();
        Ys compositeDecoder = decoder.A(descriptor);
        boolean running = true;
        String unitFromId = null;
        String unitToId = null;
        String id = null;
        while (running) {
            // -1 means no more elements. Each decoded index sets its own bit (1, 2, 4) so the
            // constructor can tell which fields were present; absent ones arrive as null. An
            // unknown index throws H20.
            final int i = compositeDecoder.h(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    unitFromId = (String) compositeDecoder.k(
                            descriptor, 0, aL0.a, unitFromId
                    );
                    bitMask |= 1;
                    break;
                case 1:
                    unitToId = (String) compositeDecoder.k(
                            descriptor, 1, aL0.a, unitToId
                    );
                    bitMask |= 2;
                    break;
                case 2:
                    id = compositeDecoder.n(descriptor, 2);
                    bitMask |= 4;
                    break;
                default:
                    throw new H20(i);
            }
        }

        // Must run after the loop to close the structure opened by decoder.A.
        compositeDecoder.a(descriptor);
        return new ConverterStartRoute(bitMask, unitFromId, unitToId, id, null);
    }

    @Override
    public void serialize(Wv0 encoder, Object obj) {
        final ConverterStartRoute value = (ConverterStartRoute) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        final ScalarFunction descriptor = getDescriptor();
        final Zs compositeEncoder = encoder.z(descriptor);
        ConverterStartRoute.write$Self$navigation_boringRelease(
                value, compositeEncoder, descriptor
        );
        compositeEncoder.a(descriptor);
    }

    static {
        // The element count 3 must equal the number of l calls below. Their order assigns the
        // indices 0 to 2 that deserialize switches on.
        final Rr0 objectDescriptor = new Rr0(
                "com.quanolix.unitto.core.navigation.ConverterStartRoute",
                ConverterStartRouteSerializer.INSTANCE,
                3
        );

        objectDescriptor.l(
                "unitFromId",
                true
        );
        objectDescriptor.l(
                "unitToId",
                true
        );
        objectDescriptor.l(
                "id",
                true
        );

        descriptor = objectDescriptor;
    }
}
