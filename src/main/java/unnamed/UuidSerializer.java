package unnamed;

public final class UuidSerializer implements ValueSerializer {
   public static final UuidSerializer INSTANCE = new UuidSerializer();
   /**
    * Serialized as a primitive string, so only the text form crosses the wire.
    */
   public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.uuid.Uuid", PrimitiveKinds.STRING);

   @Override
   public final ScalarFunction getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      String parsedUuid = decoder.decodeString();
      Intrinsics.checkNotNullParameter(parsedUuid, "uuidString");
      // Only the 36-character hyphenated form is accepted: groups of 8, 4, 4, 4 and 12 hex digits.
      if (parsedUuid.length() != 36) {
         throw new IllegalArgumentException("Expected a 36-char string in the standard uuid format.");
      }
      long firstSegment = HexParsing.parseHexLong(parsedUuid, 0, 8);
      UuidFormat.checkHyphenAt(parsedUuid, 8);
      long secondSegment = HexParsing.parseHexLong(parsedUuid, 9, 13);
      UuidFormat.checkHyphenAt(parsedUuid, 13);
      long thirdSegment = HexParsing.parseHexLong(parsedUuid, 14, 18);
      UuidFormat.checkHyphenAt(parsedUuid, 18);
      long fourthSegment = HexParsing.parseHexLong(parsedUuid, 19, 23);
      UuidFormat.checkHyphenAt(parsedUuid, 23);
      long fifthSegment = HexParsing.parseHexLong(parsedUuid, 24, 36);
      // The upper 64 bits take 32, 16 and 16 bits from groups one to three. The lower 64 bits take
      // group four shifted to bit 48, plus the 48 bits of group five.
      long upperBits = firstSegment << 32 | secondSegment << 16 | thirdSegment;
      long lowerBits = fifthSegment | fourthSegment << 48;
      // An all-zero value returns the shared NIL instance instead of a new object.
      if (upperBits == 0L && lowerBits == 0L) {
         return UuidValue.NIL;
      }
      return new UuidValue(upperBits, lowerBits);
   }

   @Override
   public final void serialize(EncoderBase encoder, Object value) {
      UuidValue uuidValue = (UuidValue) value;
      Intrinsics.checkNotNullParameter(uuidValue, "value");
      encoder.encodeString(uuidValue.toString());
   }
}
