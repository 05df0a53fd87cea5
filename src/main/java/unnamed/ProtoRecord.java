/*
 * Protocol-buffer message with int scalars, singular and repeated sub-messages, two repeated int
 * lists (values and ids) and preserved unknown fields. bitField0 records which optional fields are
 * present. The stream constructor parses the message, c computes and caches the encoded size, and
 * f writes the fields in field-number order. f relies on c having set the packed length of values.
 * a checks nested initialization and memoizes the result, and b returns a static default instance
 * filled by setDefaults.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoRecord extends mT {
    /**
     * Parser shared by code that reads this message type, as SubRecord.PARSER is used below.
     */
    public static final ParserFactory PARSER = new ParserFactory(14);
    /**
     * Shared default message, filled by setDefaults in the static block and returned by b.
     */
    public static final ProtoRecord DEFAULT_INSTANCE;
    public int base;
    /**
     * Presence bits: 1 version, 2 format, 4 base, 8 primary, 0x10 priority, 0x20 secondary, 0x40
     * limit, 0x80 innerMessage, 0x100 settings. Repeated fields have no bit; an empty list means
     * absent.
     */
    public int bitField0;
    public List entries;
    public int format;
    public SubRecord primary;
    public InnerMessage innerMessage;
    public int limit;
    /**
     * Cached result of a: -1 means not yet computed, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedInitialized = -1;
    /**
     * Encoded size cached by c; stays -1 until first computed.
     */
    public int memoizedSize = -1;
    /**
     * Byte length of the packed values payload, without tag or length prefix. c sets it and f
     * writes it as the length prefix.
     */
    public int packedUnitsSize = -1;
    public List rules;
    public SettingsMessage settings;
    public SubRecord secondary;
    public List items;
    public TreeNode unknownFields;
    public int version;
    public List values;
    public List ids;
    public int priority;

    static {
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        // The instance is assigned before setDefaults runs, so until then its lists and
        // sub-messages are null.
        defaultInstance.setDefaults();
    }

    public ProtoRecord(ProtoRecordBuilder builder) {
        super(builder);
        // Only unknownFields is set here; the builder hands the rest to the superclass
        // constructor.
        unknownFields = builder.unknownFields;
    }

    public ProtoRecord() {
        unknownFields = TreeNode.EMPTY;
    }

    @Override
    public final boolean a() {
        // Returns the memoized answer once computed. Every failing path stores 0, so later calls
        // return at once.
        byte initialized = memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The message fails at once unless base (bit 4) is present, whatever the other fields
        // hold.
        if ((bitField0 & 4) != 4) {
            memoizedInitialized = 0;
            return false;
        }
        // Singular sub-messages are checked only when present. For example, primary is validated
        // only if bit 8 is set; otherwise its default instance is ignored.
        if ((bitField0 & 8) == 8 && !primary.a()) {
            memoizedInitialized = 0;
            return false;
        }
        // Every element of each repeated message list (entries, items, rules) must itself report
        // initialized.
        int i = 0;
        while (i < entries.size()) {
            if (!((TaggedValues) entries.get(i)).a()) {
                memoizedInitialized = 0;
                return false;
            }
            i++;
        }
        if ((bitField0 & 0x20) == 32 && !secondary.a()) {
            memoizedInitialized = 0;
            return false;
        }
        i = 0;
        while (i < items.size()) {
            if (!((SubRecord) items.get(i)).a()) {
                memoizedInitialized = 0;
                return false;
            }
            i++;
        }
        i = 0;
        while (i < rules.size()) {
            if (!((RuleRecord) rules.get(i)).a()) {
                memoizedInitialized = 0;
                return false;
            }
            i++;
        }
        if ((bitField0 & 0x80) == 128 && !innerMessage.a()) {
            memoizedInitialized = 0;
            return false;
        }
        if ((bitField0 & 0x100) == 256 && !settings.a()) {
            memoizedInitialized = 0;
            return false;
        }
        // After all nested checks pass, the superclass check i() gives the final answer, and that
        // answer is cached.
        if (i()) {
            memoizedInitialized = 1;
            return true;
        }
        memoizedInitialized = 0;
        return false;
    }

    @Override
    public final l0 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int c() {
        // Returns the cached size once computed, so it reflects the fields as they were at the
        // first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Sums each present field in field-number order: format is field 1, base field 2, primary
        // field 3, entries 4, secondary 5, rules 6, priority 7, limit 8, version 9, items 10.
        if ((bitField0 & 2) == 2) {
            size = OutputWriter.computeInt32Size(1, format);
        } else {
            size = 0;
        }
        if ((bitField0 & 4) == 4) {
            size += OutputWriter.computeInt32Size(2, base);
        }
        if ((bitField0 & 8) == 8) {
            size += OutputWriter.computeMessageSize(3, primary);
        }
        for (int j = 0; j < entries.size(); j++) {
            size += OutputWriter.computeMessageSize(4, (l0) entries.get(j));
        }
        if ((bitField0 & 0x20) == 32) {
            size += OutputWriter.computeMessageSize(5, secondary);
        }
        for (int j = 0; j < rules.size(); j++) {
            size += OutputWriter.computeMessageSize(6, (l0) rules.get(j));
        }
        if ((bitField0 & 0x10) == 16) {
            size += OutputWriter.computeInt32Size(7, priority);
        }
        if ((bitField0 & 0x40) == 64) {
            size += OutputWriter.computeInt32Size(8, limit);
        }
        if ((bitField0 & 1) == 1) {
            size += OutputWriter.computeInt32Size(9, version);
        }
        for (int j = 0; j < items.size(); j++) {
            size += OutputWriter.computeMessageSize(10, (l0) items.get(j));
        }
        // values is written packed, so valuesSize counts only the element varints. For example,
        // values [1, 300] give 1 + 2 = 3 bytes.
        int valuesSize = 0;
        for (int k = 0; k < values.size(); k++) {
            valuesSize += OutputWriter.computeInt32SizeNoTag((Integer) values.get(k));
        }
        size += valuesSize;
        // packed field: one tag byte plus the length prefix
        if (!values.isEmpty()) {
            // For example, 3 payload bytes add 1 tag byte and 1 length byte, 5 bytes in all. An
            // empty list adds nothing, matching f, which writes no header for it.
            size = size + 1 + OutputWriter.computeInt32SizeNoTag(valuesSize);
        }
        // Saved for f, which writes it as the length prefix without recomputing it.
        packedUnitsSize = valuesSize;
        if ((bitField0 & 0x80) == 128) {
            size += OutputWriter.computeMessageSize(30, innerMessage);
        }
        // The same counter is reused for ids, which are sent unpacked, one tag per element.
        valuesSize = 0;
        for (int k = 0; k < ids.size(); k++) {
            valuesSize += OutputWriter.computeInt32SizeNoTag((Integer) ids.get(k));
        }
        // field 31 takes a two-byte tag per element
        size += valuesSize + 2 * ids.size();
        if ((bitField0 & 0x100) == 256) {
            size += OutputWriter.computeMessageSize(32, settings);
        }
        // The superclass's j() part is added, then the unknown fields, and the total is cached.
        size += j();
        return memoizedSize = unknownFields.size() + size;
    }

    @Override
    public final MessageBuilder d() {
        return ProtoRecordBuilder.create();
    }

    @Override
    public final MessageBuilder e() {
        // Builder pre-filled by merging this message, as a starting point for a modified copy.
        ProtoRecordBuilder builder = ProtoRecordBuilder.create();
        builder.merge(this);
        return builder;
    }

    @Override
    public final void f(OutputWriter output) {
        // Computing the size first sets packedUnitsSize, which the packed length prefix below
        // needs.
        c();
        // The qZ helper is created over this message before any field is written. At the end it
        // gets 19000 and the writer.
        qZ extension = new qZ(this);
        if ((bitField0 & 2) == 2) {
            output.writeInt32(1, format);
        }
        if ((bitField0 & 4) == 4) {
            output.writeInt32(2, base);
        }
        if ((bitField0 & 8) == 8) {
            output.writeMessage(3, primary);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(4, (l0) entries.get(i));
        }
        if ((bitField0 & 0x20) == 32) {
            output.writeMessage(5, secondary);
        }
        for (int i = 0; i < rules.size(); i++) {
            output.writeMessage(6, (l0) rules.get(i));
        }
        if ((bitField0 & 0x10) == 16) {
            output.writeInt32(7, priority);
        }
        if ((bitField0 & 0x40) == 64) {
            output.writeInt32(8, limit);
        }
        if ((bitField0 & 1) == 1) {
            output.writeInt32(9, version);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(10, (l0) items.get(i));
        }
        if (values.size() > 0) {
            // 90 is field 11 with the length-delimited wire type (11 << 3 | 2). It fits in one
            // byte, matching the single tag byte counted in c.
            output.writeRawByte(90);
            output.writeInt32NoTag(packedUnitsSize);
        }
        // The elements follow the prefix with no per-element tags.
        for (int i = 0; i < values.size(); i++) {
            output.writeInt32NoTag((Integer) values.get(i));
        }
        if ((bitField0 & 0x80) == 128) {
            output.writeMessage(30, innerMessage);
        }
        // Each id goes out unpacked as field 31 with varint type. Its tag, 248, needs two varint
        // bytes, as c assumes.
        for (int i = 0; i < ids.size(); i++) {
            output.writeInt32(31, (Integer) ids.get(i));
        }
        if ((bitField0 & 0x100) == 256) {
            output.writeMessage(32, settings);
        }
        extension.k(19000, output);
        // Unknown fields captured while parsing are appended unchanged after everything else.
        output.writeUnknownFields(unknownFields);
    }

    public final void setDefaults() {
        // version and format default to 6 and the other scalars to 0. Sub-messages take their
        // types' default instances, so reading an absent one never gives null.
        version = 6;
        format = 6;
        base = 0;
        primary = SubRecord.DEFAULT_INSTANCE;
        priority = 0;
        // All repeated fields share the immutable empty list. The parser swaps in a fresh
        // ArrayList before the first add, never adding to this one.
        List emptyList = Collections.EMPTY_LIST;
        entries = emptyList;
        secondary = SubRecord.DEFAULT_INSTANCE;
        limit = 0;
        items = emptyList;
        values = emptyList;
        rules = emptyList;
        innerMessage = InnerMessage.DEFAULT_INSTANCE;
        ids = emptyList;
        settings = SettingsMessage.DEFAULT_INSTANCE;
    }

    public ProtoRecord(InputReader input, iM extension) {
        try {
            // Defaults come first, so fields absent from the input read as default values.
            setDefaults();
            // Unrecognised fields are copied into this buffer. When parsing ends, by success or by
            // failure, it becomes unknownFields.
            OutputBuffer newOutput = new OutputBuffer();
            OutputWriter cOutput = OutputWriter.newInstance(newOutput, 1);
            boolean done = false;
            // Marks repeated lists already replaced by a mutable ArrayList in this parse: 0x20
            // entries, 0x100 items, 0x200 values, 0x400 rules, 0x1000 ids.
            int mutableBitField = 0;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type. For
                        // example, 8 is field 1 as a varint and 26 is field 3 length-delimited.
                        // Tag 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Leaves the switch and reaches done = true, which ends the loop.
                                break;
                            case 8:
                                bitField0 |= 2;
                                format = input.readInt32();
                                continue;
                            case 16:
                                bitField0 |= 4;
                                base = input.readInt32();
                                continue;
                            case 26: {
                                SubRecordBuilder builder = null;
                                // If primary was already seen, the new occurrence is merged into
                                // the earlier one instead of replacing it. Two partial copies
                                // therefore combine field by field.
                                if ((bitField0 & 8) == 8) {
                                    SubRecord subRecord = primary;
                                    subRecord.getClass();
                                    builder = SubRecord.builderFrom(subRecord);
                                }
                                // The parsed message is assigned first. When a builder exists, the
                                // merged result replaces it.
                                SubRecord parsed = primary = (SubRecord) input.readMessage(SubRecord.PARSER, extension);
                                if (builder != null) {
                                    builder.merge(parsed);
                                    primary = builder.build();
                                }
                                bitField0 |= 8;
                                continue;
                            }
                            case 34:
                                // The first element swaps the shared empty list for a mutable one;
                                // later elements just append. The same pattern is used for rules,
                                // items, values and ids.
                                if ((mutableBitField & 0x20) != 32) {
                                    entries = new ArrayList();
                                    mutableBitField |= 0x20;
                                }
                                entries.add(input.readMessage(TaggedValues.PARSER, extension));
                                continue;
                            case 42: {
                                SubRecordBuilder builder = null;
                                if ((bitField0 & 0x20) == 32) {
                                    SubRecord subRecord2 = secondary;
                                    subRecord2.getClass();
                                    builder = SubRecord.builderFrom(subRecord2);
                                }
                                SubRecord parsed = secondary = (SubRecord) input.readMessage(SubRecord.PARSER, extension);
                                if (builder != null) {
                                    builder.merge(parsed);
                                    secondary = builder.build();
                                }
                                bitField0 |= 0x20;
                                continue;
                            }
                            case 50:
                                if ((mutableBitField & 0x400) != 1024) {
                                    rules = new ArrayList();
                                    mutableBitField |= 0x400;
                                }
                                rules.add(input.readMessage(RuleRecord.PARSER, extension));
                                continue;
                            case 56:
                                bitField0 |= 0x10;
                                priority = input.readInt32();
                                continue;
                            case 64:
                                bitField0 |= 0x40;
                                limit = input.readInt32();
                                continue;
                            case 72:
                                bitField0 |= 1;
                                version = input.readInt32();
                                continue;
                            case 82:
                                if ((mutableBitField & 0x100) != 256) {
                                    items = new ArrayList();
                                    mutableBitField |= 0x100;
                                }
                                items.add(input.readMessage(SubRecord.PARSER, extension));
                                continue;
                            case 88:
                                if ((mutableBitField & 0x200) != 512) {
                                    values = new ArrayList();
                                    mutableBitField |= 0x200;
                                }
                                // Unpacked form: one element per tag, appended after any elements
                                // already read, including packed ones.
                                values.add(Integer.valueOf(input.readInt32()));
                                continue;
                            case 90: {
                                // packed form of the values field
                                int oldLimit = input.pushLimit(input.readInt32());
                                // The list is created only if it is not yet mutable and the packed
                                // payload is non-empty, so a zero-length packed field keeps the
                                // default.
                                if (!((mutableBitField & 0x200) == 512 || input.bytesUntilLimit() <= 0)) {
                                    values = new ArrayList();
                                    mutableBitField |= 0x200;
                                }
                                while (input.bytesUntilLimit() > 0) {
                                    values.add(Integer.valueOf(input.readInt32()));
                                }
                                // Restores the outer limit so the following fields are read
                                // against the whole message again.
                                input.popLimit(oldLimit);
                                continue;
                            }
                            case 242: {
                                InnerMessageBuilder builder = null;
                                if ((bitField0 & 0x80) == 128) {
                                    InnerMessage innerMessage = this.innerMessage;
                                    innerMessage.getClass();
                                    builder = InnerMessage.builderFrom(innerMessage);
                                }
                                InnerMessage parsed = this.innerMessage = (InnerMessage) input.readMessage(InnerMessage.PARSER, extension);
                                if (builder != null) {
                                    builder.merge(parsed);
                                    this.innerMessage = builder.build();
                                }
                                bitField0 |= 0x80;
                                continue;
                            }
                            case 248:
                                if ((mutableBitField & 0x1000) != 4096) {
                                    ids = new ArrayList();
                                    mutableBitField |= 0x1000;
                                }
                                ids.add(Integer.valueOf(input.readInt32()));
                                continue;
                            case 250: {
                                // packed form of the ids field
                                int pushedLimit = input.pushLimit(input.readInt32());
                                if (!((mutableBitField & 0x1000) == 4096 || input.bytesUntilLimit() <= 0)) {
                                    ids = new ArrayList();
                                    mutableBitField |= 0x1000;
                                }
                                while (input.bytesUntilLimit() > 0) {
                                    ids.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(pushedLimit);
                                continue;
                            }
                            case 258: {
                                SettingsBuilder builder2 = null;
                                if ((bitField0 & 0x100) == 256) {
                                    SettingsMessage settingsMessage = this.settings;
                                    settingsMessage.getClass();
                                    // Unlike the other merges, this builder is made inline with an
                                    // empty element list, then the existing settings are merged
                                    // in.
                                    builder2 = new SettingsBuilder(0);
                                    builder2.elements = Collections.EMPTY_LIST;
                                    builder2.merge(settingsMessage);
                                }
                                SettingsMessage parsed = this.settings = (SettingsMessage) input.readMessage(SettingsMessage.PARSER, extension);
                                if (builder2 != null) {
                                    builder2.merge(parsed);
                                    this.settings = builder2.build();
                                }
                                bitField0 |= 0x100;
                                continue;
                            }
                            default:
                                // Other tags go to o together with the unknown-field writer. A
                                // false result ends the loop the same way tag 0 does.
                                if (!o(input, cOutput, extension, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (ParseException e) {
                        // The partly parsed message travels with the error.
                        e.unfinished = this;
                        throw e;
                    } catch (IOException e2) {
                        // I/O failures are rewrapped as ParseException, keeping the message text
                        // and the partial object.
                        ParseException parseError = new ParseException(e2.getMessage());
                        parseError.unfinished = this;
                        throw parseError;
                    }
                } catch (Throwable th) {
                    // Even on failure the mutable lists are frozen and unknown fields saved, so
                    // the partial message has the same shape as a finished one.
                    if ((mutableBitField & 0x20) == 32) {
                        entries = DesugarCollections.unmodifiableList(entries);
                    }
                    if ((mutableBitField & 0x400) == 1024) {
                        rules = DesugarCollections.unmodifiableList(rules);
                    }
                    if ((mutableBitField & 0x100) == 256) {
                        items = DesugarCollections.unmodifiableList(items);
                    }
                    if ((mutableBitField & 0x200) == 512) {
                        values = DesugarCollections.unmodifiableList(values);
                    }
                    if ((mutableBitField & 0x1000) == 4096) {
                        ids = DesugarCollections.unmodifiableList(ids);
                    }
                    try {
                        // Flush errors are ignored, and whatever reached the buffer becomes
                        // unknownFields.
                        cOutput.flush();
                    } catch (IOException e3) {
                    } finally {
                        unknownFields = newOutput.toTreeNode();
                    }
                    // n() runs after unknown fields are set, on the failure path here and on the
                    // success path below.
                    n();
                    throw th;
                }
            }
            // Normal end: lists built during parsing become unmodifiable, and untouched ones stay
            // the shared empty list.
            if ((mutableBitField & 0x20) == 32) {
                entries = DesugarCollections.unmodifiableList(entries);
            }
            if ((mutableBitField & 0x400) == 1024) {
                rules = DesugarCollections.unmodifiableList(rules);
            }
            if ((mutableBitField & 0x100) == 256) {
                items = DesugarCollections.unmodifiableList(items);
            }
            if ((mutableBitField & 0x200) == 512) {
                values = DesugarCollections.unmodifiableList(values);
            }
            if ((mutableBitField & 0x1000) == 4096) {
                ids = DesugarCollections.unmodifiableList(ids);
            }
            try {
                cOutput.flush();
            } catch (IOException e4) {
            } finally {
                unknownFields = newOutput.toTreeNode();
            }
            n();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a constructor that declares none. The
        // returned value is never reached.
        throw (T) thrown;
    }
}
