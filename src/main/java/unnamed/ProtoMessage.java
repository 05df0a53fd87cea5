/*
 * Protocol-buffer-style message with one optional int field, unitId, plus extensions and unknown
 * fields that writeTo sends back out. The stream constructor reads tags until a zero tag or one
 * that parseUnknownField declines, storing field 1 and handing other tags on; the builder
 * constructor and DEFAULT_INSTANCE are the other ways to get an instance. Bit 1 of hasBits records
 * whether unitId was set and gates both its size and its output, while two caches avoid
 * recomputing initialization and size.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessage extends mT {

    public static final G30 PARSER = new G30(12);
    public final TreeNode unknownFields;
    public int hasBits;
    public int unitId;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public static final ProtoMessage DEFAULT_INSTANCE;

    public ProtoMessage() {
        // -1 in both caches means not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = TreeNode.i;
    }

    public ProtoMessage(sp input, iM extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unitId = 0;
        Bi unknownFieldsBuilder = new Bi();
        kb unknownFieldsOutput = kb.s(unknownFieldsBuilder, 1);
        boolean done = false;

        try {
            while (true) {
                int readTag;
                while (!done) {
                    parseField: {
                        try {
                            readTag = input.n();
                            if (readTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as an int.
                                if (readTag == 8) {
                                    this.hasBits |= 1;
                                    this.unitId = input.k();
                                    break parseField;
                                }

                                if (this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, readTag)) {
                                    break parseField;
                                }
                            }

                            // Reached on tag 0 or when parseUnknownField returns false; either
                            // ends the loop.
                            done = true;
                        } catch (j10 e) {
                            // The exception carries this partially parsed message in its i field
                            // before being rethrown; other IOExceptions are rewrapped the same
                            // way.
                            e.i = this;
                            throw e;
                        } catch (IOException e2) {
                            j10 e3 = new j10(e2.getMessage());
                            e3.i = this;
                            throw e3;
                        }
                    }
                }

                return;
            }
        } finally {
            // Runs on success and on failure, so unknownFields is set and finishParsing runs even
            // for a message whose parse threw.
            try {
                unknownFieldsOutput.k();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.c();
            }
            this.finishParsing();
        }
    }

    @Override
    public final l0 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final hT newBuilderForType() {
        return new zu0();
    }

    @Override
    public final hT toBuilder() {
        zu0 builder = new zu0();
        builder.g(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            // Example: with bit 1 clear, unitId adds nothing, so the size is just the extension
            // size plus the unknown fields' size.
            final int unitIdSize = (this.hasBits & 1) == 1 ? kb.d(1, this.unitId) : 0;
            size = extensionsSerializedSize() + unitIdSize;
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

    }

    @Override
    public final void writeTo(kb output) {
        // Called only for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        ResourceHolderLibraryCopies extensionWriter = new ResourceHolderLibraryCopies(this);
        // Fields go out as unitId, then extension fields, then unknown fields.
        if ((this.hasBits & 1) == 1) {
            output.A(1, this.unitId);
        }

        extensionWriter.writeFields(200, output);
        output.F(this.unknownFields);
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        DEFAULT_INSTANCE.unitId = 0;
    }

    public ProtoMessage(zu0 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.i;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // 1 and 0 are cached answers; any other value runs checkInitialized once and caches its
        // result.
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.checkInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }

    }

}
