/*
 * Mutable builder for ListMessage in the protocol-buffer lite style. bitField bits 1, 4 and 8
 * record that mode, options and level were set. Bit 2 means list is this builder's own mutable
 * copy. buildPartial shares the list with the message it returns, so it freezes the list and
 * clears that bit first.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder extends AbstractBuilder implements MessageOrBuilder {
    public int bitField;
    public Mode mode;
    public List list;
    public Options options;
    public InvocationKind level;

    public static ListBuilder create() {
        ListBuilder builder = new ListBuilder();
        builder.mode = Mode.RETURNS_CONSTANT;
        builder.list = Collections.EMPTY_LIST;
        builder.options = Options.DEFAULT;
        builder.level = InvocationKind.AT_MOST_ONCE;
        return builder;
    }

    public MessageLite build() {
        ListMessage message = this.buildPartial();
        // Only build checks isInitialized, throwing UninitializedException when it is false;
        // buildPartial skips the check.
        if (message.isInitialized()) {
            return message;
        } else {
            throw new UninitializedException();
        }
    }

    public Object clone() {
        ListBuilder copy = create();
        // Both builders share the frozen list until one of them merges in more items, which copies
        // the list first.
        copy.mergeFromMessage(this.buildPartial());
        return copy;
    }

    public AbstractBuilder mergeFromStream(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        ListMessage unfinished = null;

        ListMessage parsed;
        try {
            parsed = new ListMessage(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is merged in the finally block before the exception
            // propagates, so fields read before the failure are kept.
            unfinished = (ListMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (unfinished != null) {
                this.mergeFromMessage(unfinished);
            }

        }

        this.mergeFromMessage(parsed);
        return this;
    }

    public AbstractBuilder mergeFrom(MessageValue other) {
        this.mergeFromMessage((ListMessage) other);
        return this;
    }

    public ListMessage buildPartial() {
        ListMessage result = new ListMessage(this);
        int fromBits = this.bitField;
        // Builder bits map to message bits as 1 to 1, 4 to 2 and 8 to 4, and list bit 2 has no
        // message bit. For example, builder bits 13 give message bits 7.
        int toBits = (fromBits & 1) == 1 ? 1 : 0;
        result.mode = this.mode;
        if ((fromBits & 2) == 2) {
            // Without this step, a later merge would append to the list the built message now
            // holds.
            this.list = DesugarCollections.unmodifiableList(this.list);
            this.bitField &= -3;
        }

        result.list = this.list;
        int withOptions = toBits;
        if ((fromBits & 4) == 4) {
            withOptions = toBits | 2;
        }

        result.options = this.options;
        toBits = withOptions;
        if ((fromBits & 8) == 8) {
            toBits = withOptions | 4;
        }

        result.level = this.level;
        result.bitField = toBits;
        return result;
    }

    public final void mergeFromMessage(ListMessage other) {
        if (other == ListMessage.DEFAULT_INSTANCE) {
            return;
        }

        int otherBits = other.bitField;
        boolean hasLevel = true;
        if ((otherBits & 1) == 1) {
            Mode otherMode = other.mode;
            // getClass throws NullPointerException on a null mode before it is stored; level is
            // checked the same way.
            otherMode.getClass();
            this.bitField |= 1;
            this.mode = otherMode;
        }

        if (!other.list.isEmpty()) {
            // An empty builder list adopts the other message's list without owning it. Otherwise
            // the list is copied into an ArrayList once, marked with bit 2, and appended to.
            if (this.list.isEmpty()) {
                this.list = other.list;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.list = new ArrayList(this.list);
                    this.bitField |= 2;
                }

                this.list.addAll(other.list);
            }
        }

        if ((other.bitField & 2) == 2) {
            otherBits = 1;
        } else {
            otherBits = 0;
        }

        if (otherBits != 0) {
            Options otherOptions = other.options;
            Options current;
            // Options already set to a non-default value are merged field by field through
            // OptionsBuilder; otherwise the incoming options replace them.
            if ((this.bitField & 4) == 4 && (current = this.options) != Options.DEFAULT) {
                OptionsBuilder optionsBuilder = OptionsBuilder.create();
                optionsBuilder.mergeFromMessage(current);
                optionsBuilder.mergeFromMessage(otherOptions);
                this.options = optionsBuilder.buildPartial();
            } else {
                this.options = otherOptions;
            }

            this.bitField |= 4;
        }

        if ((other.bitField & 4) != 4) {
            hasLevel = false;
        }

        if (hasLevel) {
            InvocationKind otherLevel = other.level;
            otherLevel.getClass();
            this.bitField |= 8;
            this.level = otherLevel;
        }

        // Unknown fields from both messages are kept, with this builder's first.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
