/*
 * Serializes, parses and checks a protocol-buffer-style message that holds two int32 fields, a
 * bool, an enum, repeated Item messages and repeated int32 numbers, plus extensions and kept
 * unknown bytes. Presence of the four single fields is tracked as bits 1, 2, 4 and 8 of bitField,
 * and each of them is written only when its bit is set. The size and the initialization check are
 * memoized in fields, and writeTo relies on getSerializedSize having stored the packed length of
 * numbers first. The parsing constructor reads tags until the end, fills the fields and wraps the
 * lists as unmodifiable even when parsing fails.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaggedValues extends ExtensibleMessage {
    public static final ParserFactory PARSER = new ParserFactory(24);
    public static final TaggedValues DEFAULT_INSTANCE;
    /**
     * Byte length of the packed numbers payload, -1 until getSerializedSize computes it; writeTo
     * emits it as the length prefix.
     */
    public int packedSizeCache;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public final TreeNode unknownFields;
    /**
     * Presence bits: 1 for firstNumber, 2 for secondNumber, 4 for flag and 8 for mode.
     */
    public int bitField;
    public int firstNumber;
    public int secondNumber;
    public boolean flag;
    public Mode mode;
    public List items;
    public List numbers;

    static {
        // The default instance leaves bitField at zero, so none of its single fields count as
        // present.
        TaggedValues defaultInstance = new TaggedValues();
        defaultInstance.firstNumber = 0;
        defaultInstance.secondNumber = 0;
        defaultInstance.flag = false;
        defaultInstance.mode = Mode.INV;
        List list = Collections.EMPTY_LIST;
        defaultInstance.items = list;
        defaultInstance.numbers = list;
        DEFAULT_INSTANCE = defaultInstance;
    }

    public TaggedValues(Builder builder) {
        super(builder);
        this.packedSizeCache = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            // Both firstNumber and secondNumber must be present, every item must itself be
            // initialized, and so must the extensions; the first failure caches 0.
            int bitField = this.bitField;
            if ((bitField & 1) != 1) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if ((bitField & 2) != 2) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < this.items.size(); i++) {
                    if (!((Item) this.items.get(i)).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (!extensionsAreInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }
        }
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int fieldsSize = 0;
            if ((this.bitField & 1) == 1) {
                fieldsSize = CodedOutput.computeInt32Size(1, this.firstNumber);
            }
            int withSecond = fieldsSize;
            if ((this.bitField & 2) == 2) {
                withSecond += CodedOutput.computeInt32Size(2, this.secondNumber);
            }
            int withFlag = withSecond;
            if ((this.bitField & 4) == 4) {
                // A bool takes its tag plus one raw byte, 0 or 1, which matches what writeTo
                // emits.
                withFlag += CodedOutput.computeTagSize(3) + 1;
            }
            int withMode = withFlag;
            if ((this.bitField & 8) == 8) {
                withMode += CodedOutput.computeEnumSize(4, this.mode.number);
            }
            for (int index = 0; index < this.items.size(); index++) {
                withMode += CodedOutput.computeMessageSize(5, (ProtoMessage) this.items.get(index));
            }
            int packedSize = 0;
            for (int index = 0; index < this.numbers.size(); index++) {
                packedSize += CodedOutput.computeInt32SizeNoTag((Integer) this.numbers.get(index));
            }
            int total = withMode + packedSize;
            // A non-empty list adds one byte for tag 50 and a varint of the payload length; for
            // numbers [1, 300] with varint sizes of 1 and 2 bytes, packedSize is 3 and this adds 1
            // + 1, giving 5 bytes.
            if (!this.numbers.isEmpty()) {
                total += 1 + CodedOutput.computeInt32SizeNoTag(packedSize);
            }
            // Stored for writeTo, which writes this value as the length prefix instead of
            // recomputing it.
            this.packedSizeCache = packedSize;
            int serializedSize = this.unknownFields.size() + extensionsSerializedSize() + total;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return Builder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        Builder builder = Builder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        // Called for its side effect: it makes sure packedSizeCache holds the current length
        // before that length is written below.
        getSerializedSize();
        ResourceHolderLibraryCopies extensionWriter = new ResourceHolderLibraryCopies(this);
        if ((this.bitField & 1) == 1) {
            codedOutput.writeInt32(1, this.firstNumber);
        }
        if ((this.bitField & 2) == 2) {
            codedOutput.writeInt32(2, this.secondNumber);
        }
        if ((this.bitField & 4) == 4) {
            boolean value = this.flag;
            codedOutput.writeTag(3, 0);
            codedOutput.writeRawByte(value ? 1 : 0);
        }
        if ((this.bitField & 8) == 8) {
            codedOutput.writeEnum(4, this.mode.number);
        }
        for (int index = 0; index < this.items.size(); index++) {
            codedOutput.writeMessage(5, (ProtoMessage) this.items.get(index));
        }
        // the numbers are written packed under tag 50
        if (this.numbers.size() > 0) {
            // 50 is field 6 with wire type 2 (6 * 8 + 2), the same tag the parser reads as packed
            // numbers.
            codedOutput.writeRawVarint32(50);
            codedOutput.writeRawVarint32(this.packedSizeCache);
        }
        for (int index = 0; index < this.numbers.size(); index++) {
            codedOutput.writeInt32NoTag((Integer) this.numbers.get(index));
        }
        // Extensions go after the regular fields, bounded by 1000, and the kept unknown bytes come
        // last.
        extensionWriter.writeUntil(1000, codedOutput);
        codedOutput.writeRawBytes(this.unknownFields);
    }

    public TaggedValues() {
        this.packedSizeCache = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = TreeNode.EMPTY;
    }

    /**
     * Lists start as the shared immutable empty list, and mutableBits records, as 16 for items and
     * 32 for numbers, when a list has been replaced by a fresh ArrayList that can be added to.
     */
    public TaggedValues(CodedInput codedInput, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        this.packedSizeCache = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.firstNumber = 0;
        this.secondNumber = 0;
        this.flag = false;
        this.mode = Mode.INV;
        List emptyList = Collections.EMPTY_LIST;
        this.items = emptyList;
        this.numbers = emptyList;
        TreeNodeBuilder unknownFieldsOutput = new TreeNodeBuilder();
        CodedOutput output = CodedOutput.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type: 8, 16, 24 and 32 are
                    // fields 1 to 4 as varints, 42 is field 5 as a length-delimited message, and
                    // 48 and 50 are field 6 unpacked and packed; tag 0 marks the end of input.
                    int tag = codedInput.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField |= 1;
                        this.firstNumber = codedInput.readInt32();
                    } else if (tag == 16) {
                        this.bitField |= 2;
                        this.secondNumber = codedInput.readInt32();
                    } else if (tag == 24) {
                        this.bitField |= 4;
                        this.flag = codedInput.readRawVarint64() != 0;
                    } else if (tag == 32) {
                        int rawValue = codedInput.readInt32();
                        // 0 maps to IN, 1 to OUT and 2 to INV, while any other value, say 5, gives
                        // null.
                        Mode parsedMode = rawValue != 0 ? rawValue != 1 ? rawValue != 2 ? null : Mode.INV : Mode.OUT : Mode.IN;
                        if (parsedMode == null) {
                            // unrecognised values are kept as unknown fields
                            output.writeRawVarint32(tag);
                            output.writeRawVarint32(rawValue);
                        } else {
                            this.bitField |= 8;
                            this.mode = parsedMode;
                        }
                    } else if (tag == 42) {
                        // Only the first item allocates the list, and later items append to it.
                        if ((mutableBits & 16) != 16) {
                            this.items = new ArrayList();
                            mutableBits |= 16;
                        }
                        this.items.add(codedInput.readMessage(Item.PARSER, extensionRegistry));
                    } else if (tag == 48) {
                        if ((mutableBits & 32) != 32) {
                            this.numbers = new ArrayList();
                            mutableBits |= 32;
                        }
                        this.numbers.add(Integer.valueOf(codedInput.readInt32()));
                    } else if (tag == 50) {
                        // packed form of the numbers
                        int oldLimit = codedInput.pushLimit(codedInput.readInt32());
                        // The pushed limit confines reads to the declared payload length, a
                        // zero-length payload leaves the list untouched, and popLimit restores the
                        // outer limit afterwards.
                        if ((mutableBits & 32) != 32 && codedInput.getBytesUntilLimit() > 0) {
                            this.numbers = new ArrayList();
                            mutableBits |= 32;
                        }
                        while (codedInput.getBytesUntilLimit() > 0) {
                            this.numbers.add(Integer.valueOf(codedInput.readInt32()));
                        }
                        codedInput.popLimit(oldLimit);
                    } else if (!parseUnknownField(codedInput, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidMessageException e) {
                    // The partly filled message is attached to the exception before it is
                    // rethrown.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are wrapped in InvalidMessageException with the same
                    // message and the partial result attached.
                    InvalidMessageException invalidProtocolBufferException = new InvalidMessageException(e2.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // On any failure the lists are still made unmodifiable and the unknown fields
                // built before rethrowing, so the partial message has the same shape as a complete
                // one.
                if ((mutableBits & 16) == 16) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                if ((mutableBits & 32) == 32) {
                    this.numbers = Collections.unmodifiableList(this.numbers);
                }
                try {
                    // Flushing pushes buffered unknown-field bytes into the builder; a flush error
                    // is ignored, and finally still builds the unknown fields.
                    output.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.build();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path finishes the same way as the failure path above.
        if ((mutableBits & 16) == 16) {
            this.items = Collections.unmodifiableList(this.items);
        }
        if ((mutableBits & 32) == 32) {
            this.numbers = Collections.unmodifiableList(this.numbers);
        }
        try {
            output.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.build();
        }
        makeExtensionsImmutable();
    }
}
