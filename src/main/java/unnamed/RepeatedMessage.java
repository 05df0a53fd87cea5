/*
 * Holds a message in protocol-buffer wire format with an optional int32 value (field 1) and a
 * repeated list of Item messages (field 2). The parsing constructor reads tags from a CodedReader,
 * fills value and items, and copies unrecognised fields into unknownFields. getSerializedSize and
 * writeTo then emit the same fields followed by those bytes. Initialization status and serialized
 * size are cached in memo fields, where -1 means not yet computed. DEFAULT_INSTANCE holds value 0
 * and no items.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends AbstractMessage {
    public static final MessageParser PARSER = new MessageParser(5);
    public static final RepeatedMessage DEFAULT_INSTANCE;
    /**
     * Bit 0x1 is set when field 1 was present; isInitialized, getSerializedSize and writeTo all
     * test it.
     */
    public int bitField0;
    public int value;
    public List items;
    public final TreeNode unknownFields;
    /**
     * Cache for isInitialized: -1 means not computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Field 1 must be present and every item must be initialized; an empty items list with the
        // bit set counts as initialized. Either answer is cached.
        if ((this.bitField0 & 0x1) == 0x1) {
            for (int i = 0; i < this.items.size(); ++i) {
                if (!((Item) this.items.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    public RepeatedMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = TreeNode.EMPTY;
    }
    public RepeatedMessage(final CodedReader codedReader, final ExtensionRegistry extensionRegistry) throws ParseError {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.value = 0;
        this.items = Collections.emptyList();
        // Bit 0x2 records that items was replaced by a fresh ArrayList, because the initial empty
        // list cannot be added to.
        int mutableBits = 0;
        final UnknownFieldsBuilder unknownFieldsOutput = new UnknownFieldsBuilder();
        final CodedWriter unknownFieldsWriter = CodedWriter.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag of 0 signals the end of input and ends the loop.
                    final int tag = codedReader.readTag();
                    if (tag != 0) {
                        // field 1, varint
                        if (tag == 8) {
                            this.bitField0 |= 0x1;
                            // If field 1 appears more than once, each read overwrites value, so
                            // the last occurrence wins.
                            this.value = codedReader.readInt32();
                            continue;
                        }
                        // field 2, repeated message
                        if (tag == 18) {
                            // Tag 18 is (2 << 3) | 2, a length-delimited entry; the list becomes
                            // mutable only on the first such entry.
                            if ((mutableBits & 0x2) != 0x2) {
                                this.items = new ArrayList();
                                mutableBits |= 0x2;
                            }
                            this.items.add(codedReader.readMessage(Item.PARSER, extensionRegistry));
                            continue;
                        }
                        // Other tags are copied to the unknown-field writer; if skipField returns
                        // false, the loop stops as though input had ended.
                        if (codedReader.skipField(tag, unknownFieldsWriter)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (ParseError parseError) {
                    // The partly filled message is attached to the error before it is rethrown;
                    // IOExceptions are wrapped the same way below.
                    parseError.unfinishedMessage = this;
                    throw parseError;
                }
                catch (IOException ex) {
                    final ParseError parseError2 = new ParseError(ex.getMessage());
                    parseError2.unfinishedMessage = this;
                    throw parseError2;
                }
            }
        }
        finally {
            // Runs on success and on failure: items is frozen as unmodifiable and the unknown
            // fields are captured, so the message attached to an error has the same shape as a
            // finished one.
            if ((mutableBits & 0x2) == 0x2) {
                this.items = DesugarCollections.unmodifiableList(this.items);
            }
            try {
                unknownFieldsWriter.flush();
            }
            catch (IOException ex2) {
                // a failed flush of the unknown fields is ignored
            }
            finally {
                // Assigned in a nested finally, so the final field is set even when flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
        }
    }
    public RepeatedMessage(final Builder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields come from the builder here; both memo fields start uncomputed.
        this.unknownFields = builder.unknownFields;
    }
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int f;
        // Example: field 1 set to 150, with no items or unknown fields, gives computeInt32Size(1,
        // 150) = 1 tag byte + 2 varint bytes = 3, which is stored.
        if ((this.bitField0 & 0x1) == 0x1) {
            f = CodedWriter.computeInt32Size(1, this.value) + 0;
        }
        else {
            f = 0;
        }
        int n;
        for (int i = 0; i < this.items.size(); ++i, f = n) {
            n = f + CodedWriter.computeMessageSize(2, (SerializableMessage) this.items.get(i));
        }
        // The unknown-field bytes that writeTo appends last are counted here too, and the total is
        // memoized.
        return this.memoizedSerializedSize = this.unknownFields.size() + f;
    }
    @Override
    public final MessageBuilder newBuilder() {
        // newBuilder starts from an empty items list and copies nothing from this message.
        final Builder builder = new Builder(0);
        builder.items = Collections.emptyList();
        return builder;
    }
    @Override
    public final MessageBuilder toBuilder() {
        final Builder builder = new Builder(0);
        builder.items = Collections.emptyList();
        // toBuilder copies this message's fields through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }
    @Override
    public final void writeTo(final CodedWriter codedWriter) {
        // Called only to fill this message's size cache before the fields are written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            codedWriter.writeInt32(1, this.value);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            codedWriter.writeMessage(2, (SerializableMessage) this.items.get(i));
        }
        codedWriter.writeBytes(this.unknownFields);
    }
    
    static {
        // The no-argument constructor assigns neither value nor items, so both are set here.
        final RepeatedMessage defaultInstance = new RepeatedMessage();
        (DEFAULT_INSTANCE = defaultInstance).value = 0;
        defaultInstance.items = Collections.emptyList();
    }
}
