/*
 * A message with four int32 fields (k, l, n, o) and two enum fields (level, versionType). Each
 * field has a presence bit in bitField0. The parsing constructor reads protocol-buffer tags,
 * stores each value and sets its bit, and copies unrecognized tags or enum numbers into
 * unknownFields. getSerializedSize and writeTo emit only fields whose bit is set, in field-number
 * order, followed by the unknown fields. Size and initialization results are cached in the
 * memoized fields.
 */
package unnamed;

import java.io.IOException;

public final class VersionRequirement extends MessageBase {

    public static final ConcreteParser PARSER = new ConcreteParser(27);

    public static final VersionRequirement defaultInstance;

    static {
        // The default instance keeps bitField0 at 0, so none of these values is ever written; they
        // only answer reads of unset fields.
        VersionRequirement versionRequirement = new VersionRequirement();
        defaultInstance = versionRequirement;
        versionRequirement.k = 0;
        versionRequirement.l = 0;
        versionRequirement.level = VersionLevel.ERROR;
        versionRequirement.n = 0;
        versionRequirement.o = 0;
        versionRequirement.versionType = ApiVersionType.LANGUAGE_VERSION;
    }

    /**
     * Presence bits: 1 = k, 2 = l, 4 = level, 8 = n, 16 = o, 32 = versionType.
     */
    public int bitField0;

    public int k;
    public int l;
    public VersionLevel level;
    public int n;
    public int o;
    public ApiVersionType versionType;

    /**
     * -1 means not yet checked. isInitialized stores 1 and always answers true, because it checks
     * no fields.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. The cache is never cleared, so later field changes
     * would not be reflected in the size.
     */
    public int memoizedSerializedSize = -1;

    public final TreeNode unknownFields;

    public VersionRequirement() {
        this.unknownFields = TreeNode.EMPTY;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;

        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutput.computeInt32Size(1, this.k);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutput.computeInt32Size(2, this.l);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutput.computeEnumSize(3, this.level.number);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutput.computeInt32Size(4, this.n);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutput.computeInt32Size(5, this.o);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutput.computeEnumSize(6, this.versionType.number);
        }

        // Unknown fields count toward the cached total.
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return VersionRequirementBuilder.create();
    }

    @Override
    public MessageBuilder toBuilder() {
        VersionRequirementBuilder versionRequirementBuilder = VersionRequirementBuilder.create();
        versionRequirementBuilder.mergeFrom(this);
        return versionRequirementBuilder;
    }

    @Override
    public void writeTo(CodedOutput output) {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();

        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.k);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.l);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeEnum(3, this.level.number);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeInt32(4, this.n);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeInt32(5, this.o);
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeEnum(6, this.versionType.number);
        }

        // Unknown fields are written last, after all known fields.
        output.writeUnknownFields(this.unknownFields);
    }

    /**
     * Values start at the same defaults as defaultInstance, so absent fields read as 0, ERROR and
     * LANGUAGE_VERSION.
     */
    public VersionRequirement(CodedInput input) throws j10 {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        this.k = 0;
        this.l = 0;
        this.level = VersionLevel.ERROR;
        this.n = 0;
        this.o = 0;
        this.versionType = ApiVersionType.LANGUAGE_VERSION;

        TreeNodeBuilder unknownFieldsBuilder = new TreeNodeBuilder();
        // Unrecognized data is re-encoded into this stream and becomes unknownFields once parsing
        // ends.
        CodedOutput codedOutput = CodedOutput.newInstance(unknownFieldsBuilder, 1);

        boolean done = false;
        try {
            while (!done) {
                try {
                    // Tags follow protocol-buffer encoding, field number times 8 plus wire type.
                    // 8, 16, 32 and 40 are varint fields 1, 2, 4 and 5, and 24 and 48 are the enum
                    // fields 3 and 6. A tag of 0 ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.k = input.readInt32();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.l = input.readInt32();
                        } else if (tag == 24) {
                            int rawValue = input.readInt32();
                            VersionLevel value = null;
                            if (rawValue == 0) {
                                value = VersionLevel.WARNING;
                            } else if (rawValue == 1) {
                                value = VersionLevel.ERROR;
                            } else if (rawValue == 2) {
                                value = VersionLevel.HIDDEN;
                            }

                            // An enum number outside 0 to 2 leaves level and its bit untouched and
                            // keeps the tag and raw number as unknown data. For example, tag 24
                            // with value 7 writes 24 and then 7.
                            if (value == null) {
                                codedOutput.writeRawTag(tag);
                                codedOutput.writeRawTag(rawValue);
                            } else {
                                this.bitField0 |= 4;
                                this.level = value;
                            }
                        } else if (tag == 32) {
                            this.bitField0 |= 8;
                            this.n = input.readInt32();
                        } else if (tag == 40) {
                            this.bitField0 |= 16;
                            this.o = input.readInt32();
                        } else if (tag == 48) {
                            int rawValue = input.readInt32();
                            ApiVersionType value = null;
                            if (rawValue == 0) {
                                value = ApiVersionType.LANGUAGE_VERSION;
                            } else if (rawValue == 1) {
                                value = ApiVersionType.COMPILER_VERSION;
                            } else if (rawValue == 2) {
                                value = ApiVersionType.API_VERSION;
                            }

                            if (value == null) {
                                codedOutput.writeRawTag(tag);
                                codedOutput.writeRawTag(rawValue);
                            } else {
                                this.bitField0 |= 32;
                                this.versionType = value;
                            }
                        } else if (!input.parseUnknownField(tag, codedOutput)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (j10 e) {
                    // The partly built message is attached to the exception before it propagates.
                    e.i = this;
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as j10 with the same message and the partial
                    // message attached.
                    j10 ex = new j10(e.getMessage());
                    ex.i = this;
                    throw ex;
                }
            }
        } finally {
            // Runs on success and failure alike. A flush error is ignored, so unknownFields is
            // always built from whatever was collected.
            try {
                codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
            }
        }
    }

    /**
     * This constructor copies only unknownFields from the builder; the other fields keep their
     * Java defaults here.
     */
    public VersionRequirement(VersionRequirementBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

}
