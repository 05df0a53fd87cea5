/*
 * Reads protobuf fields that the message schema does not know and keeps them in an
 * UnknownFieldSet. ensureUnknownFields swaps a message's shared default set for a new set of its
 * own before anything is stored. mergeFieldFrom decodes the field at the reader's current tag by
 * its wire type and calls itself for nested groups.
 */
package unnamed;

public final class UnknownFieldsUtil {
    public static UnknownFieldSet ensureUnknownFields(Object obj) {
        UnknownFieldSet unknownFieldSet = ((GeneratedMessage) obj).unknownFields;
        // Writing into DEFAULT_INSTANCE would put fields into every message that shares it, so a
        // new set backed by arrays of length 8 replaces it.
        if (unknownFieldSet == UnknownFieldSet.DEFAULT_INSTANCE) {
            UnknownFieldSet unknownFieldSet2 = new UnknownFieldSet(0, new int[8], new Object[8], true);
            ((GeneratedMessage) obj).unknownFields = unknownFieldSet2;
            return unknownFieldSet2;
        }
        return unknownFieldSet;
    }

    /**
     * Returns false only for an end-group tag, which tells the enclosing group loop to stop. i is
     * the current nesting depth and obj is the set that receives the field.
     */
    public static boolean mergeFieldFrom(final int i, final FieldReader fieldReader, final Object obj) throws InvalidProtocolException {
        final int i2 = fieldReader.tag;
        // The tag splits into field number and wire type: tag 42 gives field 5 with wire type 2.
        final int i3 = i2 >>> 3;
        int i4 = i2 & 7;
        final ValueReader valueReader = (ValueReader) fieldReader.input;
        switch (i4) {
            case 0:
                fieldReader.requireWireType(0);
                ((UnknownFieldSet) obj).addField(i3 << 3, Long.valueOf(valueReader.readInt64()));
                return true;
            case 1:
                fieldReader.requireWireType(1);
                ((UnknownFieldSet) obj).addField((i3 << 3) | 1, Long.valueOf(valueReader.readFixed64()));
                return true;
            case 2:
                ((UnknownFieldSet) obj).addField((i3 << 3) | 2, fieldReader.readBytes());
                return true;
            case 3:
                UnknownFieldSet group = new UnknownFieldSet(0, new int[8], new Object[8], true);
                // The end tag this group must close with; for field 5 it is 44.
                final int i5 = (i3 << 3) | 4;
                int i6 = i + 1;
                // Each nested group adds one level, and reaching 100 levels throws instead of
                // recursing further, which bounds stack depth.
                if (i6 >= 100) {
                    throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                // Reads nested fields into the new group until nextTag returns Integer.MAX_VALUE
                // or a nested call meets an end-group tag.
                while (fieldReader.nextTag() != Integer.MAX_VALUE && mergeFieldFrom(i6, fieldReader, group)) {
                }
                // The loop may stop on an end-group tag for a different field number, or on
                // Integer.MAX_VALUE. Both fail this check.
                if (i5 != fieldReader.tag) {
                    throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                }
                // The finished group is set as not mutable before the parent stores it.
                if (group.mutable) {
                    group.mutable = false;
                }
                ((UnknownFieldSet) obj).addField((i3 << 3) | 3, group);
                return true;
            case 4:
                return false;
            case 5:
                fieldReader.requireWireType(5);
                ((UnknownFieldSet) obj).addField((i3 << 3) | 5, Integer.valueOf(valueReader.readFixed32()));
                return true;
            default:
                // Wire types 6 and 7 are not defined, so they throw.
                throw InvalidProtocolException.invalidWireType();
        }
    }
}
