/*
 * A kotlinx.serialization serializer for ConverterWidgetConfigureSelectorRoute with two string
 * elements: a nullable unitFromId at index 0 and an optional id at index 1. Decoding reads
 * elements in whatever order the decoder yields them, records which ones were present in a
 * bitmask, and passes the mask and both values to the route's constructor. Encoding opens a
 * structure, lets the route's own write method emit the fields, and closes the structure.
 */
package unnamed;

import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureSelectorRoute;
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

public final class ConverterWidgetConfigureSelectorRouteSerializer implements GeneratedSerializer {
   public static final ConverterWidgetConfigureSelectorRouteSerializer INSTANCE = new ConverterWidgetConfigureSelectorRouteSerializer();
   /**
    * Built once in the static block and shared by every call. Its element order must match the
    * indices used in deserialize and childSerializers.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureSelectorRoute", INSTANCE, 2);
      generated.addElement("unitFromId", false);
      // The true flag marks id as optional, so the input may leave it out.
      generated.addElement("id", true);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConverterWidgetConfigureSelectorRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String unitFromId = null;
      String id = null;
      boolean reading = true;
      // Bit 0 is set when unitFromId is read and bit 1 when id is read. For example, input holding
      // only unitFromId gives 1, and input holding both gives 3. The mask goes to the route's
      // constructor as its first argument.
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than the two declared elements is rejected rather than
                  // skipped.
                  throw new UnknownFieldException(index);
               }

               id = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               // The value read so far is passed as the previous value, so a repeated element goes
               // through the decoder with it.
               unitFromId = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, unitFromId);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure must follow the last element read so the decoder can close the structure it
      // opened.
      composite.endStructure(descriptor);
      return new ConverterWidgetConfigureSelectorRoute(seen, unitFromId, id, null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConverterWidgetConfigureSelectorRoute route = (ConverterWidgetConfigureSelectorRoute)value;
      Intrinsics.checkNotNullParameter(route, "value");
      SerialDescriptor descriptor = ConverterWidgetConfigureSelectorRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ConverterWidgetConfigureSelectorRoute.write$Self$glance_boringRelease(route, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor: the nullable string serializer for unitFromId first,
      // then the plain one for id.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }
}
