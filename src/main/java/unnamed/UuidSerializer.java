/*
 * kotlinx-serialization serializer that encodes a kotlin Uuid as its string form and decodes the
 * standard 36-character hyphenated hex form. Decoding reads five hex groups, checks the hyphen
 * between each pair of groups and packs the groups into two 64-bit halves.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;
import kotlin.uuid.Uuid;
import kotlin.uuid.UuidKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class UuidSerializer implements KSerializer {
   public static final UuidSerializer INSTANCE = new UuidSerializer();
   /**
    * Descriptor named kotlin.uuid.Uuid with string kind, shared by every use of INSTANCE.
    */
   public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.uuid.Uuid", PrimitiveKind.STRING.INSTANCE);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String parsedUuid = decoder.decodeString();
      Intrinsics.checkNotNullParameter(parsedUuid, "uuidString");
      // The length is checked first, so every substring index below stays in range.
      if (parsedUuid.length() != 36) {
         throw new IllegalArgumentException("Expected a 36-char string in the standard uuid format.");
      }
      long firstSegment = HexExtensionsKt.hexToLong(parsedUuid, 0, 8, HexFormat.Companion.getDefault());
      UuidKt.checkHyphenAt(parsedUuid, 8);
      long secondSegment = HexExtensionsKt.hexToLong(parsedUuid, 9, 13, HexFormat.Companion.getDefault());
      UuidKt.checkHyphenAt(parsedUuid, 13);
      long thirdSegment = HexExtensionsKt.hexToLong(parsedUuid, 14, 18, HexFormat.Companion.getDefault());
      UuidKt.checkHyphenAt(parsedUuid, 18);
      long fourthSegment = HexExtensionsKt.hexToLong(parsedUuid, 19, 23, HexFormat.Companion.getDefault());
      UuidKt.checkHyphenAt(parsedUuid, 23);
      long fifthSegment = HexExtensionsKt.hexToLong(parsedUuid, 24, 36, HexFormat.Companion.getDefault());
      // Packs the groups by bit shifts; for example, "00000001-0002-0003-0004-000000000005" gives
      // upper 0x0000000100020003 and lower 0x0004000000000005.
      long upperBits = firstSegment << 32 | secondSegment << 16 | thirdSegment;
      long lowerBits = fifthSegment | fourthSegment << 48;
      // Input whose groups are all zero returns the shared NIL constant instead of a new instance.
      if (upperBits == 0L && lowerBits == 0L) {
         return Uuid.Companion.getNIL();
      }
      return Uuid.Companion.fromLongs(upperBits, lowerBits);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Uuid uuidValue = (Uuid) value;
      Intrinsics.checkNotNullParameter(uuidValue, "value");
      // Uuid.toString gives the same hyphenated form that deserialize reads back.
      encoder.encodeString(uuidValue.toString());
   }
}
