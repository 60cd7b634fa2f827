/*
 * Drives MessageSetItemSchema.mergeFrom with scripted fields instead of real bytes. Fields replays
 * a flat array of tags and values through the FieldReader calls the schema makes. Unregistered is
 * an extension schema that finds no extension and fails the test if asked to parse one. Recorded
 * stores unknown fields straight into the List that also serves as the message. Each test then
 * inspects that list: an item of unknown type becomes a type id followed by bytes, a loose field
 * becomes a marker string, and an item with no end tag must throw InvalidProtoException.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import shared.ByteSequence;

/** MessageSet items read through the schema, with no extension registered. */
public class MessageSetItemSchemaTest {
    /** Plays back (tag, value) pairs; a group's end tag makes skipField answer false. */
    static final class Fields implements FieldReader {
        /**
         * The array alternates tag and value: even slots hold an Integer tag, and odd slots hold
         * what reads of that field should return.
         */
        private final Object[] fields;
        /**
         * Index of the next tag to replay; it moves on by two slots for each field.
         */
        private int next;
        /**
         * Tag of the field being read, reset to 0 once the script runs out.
         */
        private int tag;
        private Object value;

        Fields(Object... fields) {
            this.fields = fields;
        }

        /**
         * Moves to the next pair and returns its field number, so the schema sees fields in
         * exactly the script's order.
         */
        @Override public int fieldNumber() {
            // Past the end, the tag is cleared and Integer.MAX_VALUE is returned as the field
            // number; the tests rely on this to end parsing.
            if (next >= fields.length) {
                tag = 0;
                return Integer.MAX_VALUE;
            }
            // Scripts must have an even length, because fields[next + 1] is read without a bounds
            // check.
            tag = (Integer) fields[next];
            value = fields[next + 1];
            next += 2;
            // The schema branches on the field number, while tag() keeps the full tag including
            // its wire type.
            return WireFormatUtil.tagFieldNumber(tag);
        }

        @Override public int tag() {
            return tag;
        }

        /**
         * Returns the value paired with the current tag, so the script must pair a type-id tag
         * with an Integer.
         */
        @Override public int readUInt32() {
            return (Integer) value;
        }

        @Override public ByteSequence readBytes() {
            return (ByteSequence) value;
        }

        /**
         * Wire type 4 is the protobuf end-group type, so this answers false only on an end tag,
         * which tells the schema that the item group has closed; every other field counts as
         * skipped.
         */
        @Override public boolean skipField() {
            return WireFormatUtil.tagWireType(tag) != 4;
        }
    }

    /**
     * An extension set that is always empty, so iteration, merging and sizing have nothing to do.
     */
    static final class NoExtensions extends ExtensionFieldSet<NoDescriptor> {
        @Override Iterator<Map.Entry<NoDescriptor, Object>> iterator() {
            return Collections.emptyIterator();
        }
        @Override boolean isEmpty() { return true; }
        @Override void mergeFrom(ExtensionFieldSet<NoDescriptor> other) { }
        @Override boolean isInitialized() { return true; }
        @Override int messageSetSize() { return 0; }
    }

    interface NoDescriptor extends ExtensionFieldSet.FieldDescriptor<NoDescriptor> {
    }

    /**
     * hasExtensions answers false and findExtension answers null, so no type id is ever
     * registered; both parse methods fail the test if the schema reaches them.
     */
    static final class Unregistered extends ExtensionsSchema<NoDescriptor> {
        @Override boolean hasExtensions(ProtoMessage defaultInstance) { return false; }
        @Override ExtensionFieldSet<NoDescriptor> extensionsOf(Object message) { return new NoExtensions(); }
        @Override ExtensionFieldSet<NoDescriptor> mutableExtensions(Object message) { return new NoExtensions(); }
        @Override void makeImmutable(Object message) { }
        @Override Object findExtension(ExtensionLookup registry, ProtoMessage defaultInstance, int number) { return null; }
        @Override void parseLengthPrefixedItem(FieldReader reader, Object extension, ExtensionLookup registry,
                ExtensionFieldSet<NoDescriptor> extensions) { fail("no extension is registered"); }
        @Override void parseMessageSetItem(ByteSequence data, Object extension, ExtensionLookup registry,
                ExtensionFieldSet<NoDescriptor> extensions) { fail("no extension is registered"); }
    }

    /** Keeps the unknown fields as "number=value" lines in a list that is also the message. */
    static final class Recorded extends UnknownFieldsSchema<List<Object>, List<Object>> {
        /**
         * The message object is itself the list of unknown fields, and the builder is that same
         * list, so a write made through either one shows up in the message.
         */
        @Override List<Object> fromMessage(Object message) { return cast(message); }
        /**
         * There is nothing to store back, because the list was already changed in place.
         */
        @Override void setToMessage(Object message, List<Object> fields) { }
        @Override List<Object> builderFromMessage(Object message) { return cast(message); }
        @Override void setBuilderToMessage(Object message, List<Object> builder) { }
        @Override List<Object> merge(List<Object> fields, List<Object> other) { return fields; }
        @Override void makeImmutable(Object message) { }
        /**
         * Records a loose field as "field N", taking N from the reader's current tag, and returns
         * true so that parsing goes on.
         */
        @Override boolean mergeOneField(List<Object> builder, FieldReader reader) {
            builder.add("field " + WireFormatUtil.tagFieldNumber(reader.tag()));
            return true;
        }
        /**
         * An unknown message-set item arrives as its type id and raw bytes, which are stored as
         * two consecutive list entries.
         */
        @Override void addLengthDelimited(List<Object> builder, int number, ByteSequence value) {
            builder.add(number);
            builder.add(value);
        }
        @Override void writeAsMessageSet(List<Object> fields, FieldWriter writer) { }
        @Override int messageSetSize(List<Object> fields) { return 0; }

        @SuppressWarnings("unchecked")
        private static List<Object> cast(Object message) {
            return (List<Object>) message;
        }
    }

    /**
     * Unknown fields go through Recorded and extension lookups go through Unregistered; each test
     * passes its own list, so the tests share no state.
     */
    private final MessageSetItemSchema<List<Object>> schema =
            MessageSetItemSchema.newSchema(new Recorded(), new Unregistered(), null);

    @Test
    public void anItemOfAnUnknownTypeIsKeptAsAnUnknownFieldUnderItsTypeId() throws Exception {
        // An empty ByteSequence; assertSame later shows that the schema stores this same object
        // rather than a copy.
        ByteSequence bytes = new ByteSequence();
        List<Object> message = new ArrayList<>();
        // the message bytes come before the type id: they are kept until the id is known
        schema.mergeFrom(message, new Fields(WireFormatUtil.MESSAGE_SET_ITEM_TAG, null,
                WireFormatUtil.MESSAGE_SET_MESSAGE_TAG, bytes,
                WireFormatUtil.MESSAGE_SET_TYPE_ID_TAG, 7,
                WireFormatUtil.MESSAGE_SET_ITEM_END_TAG, null), null);
        // There are exactly two entries, type id 7 and then the bytes, both added by one
        // addLengthDelimited call.
        assertEquals(2, message.size());
        assertEquals(7, message.get(0));
        assertSame(bytes, message.get(1));
    }

    @Test
    public void aLengthDelimitedFieldOutsideAnItemIsReadAsAnUnknownField() throws Exception {
        List<Object> message = new ArrayList<>();
        // (5 << 3) | 2 is the protobuf tag for field 5 with wire type 2, length-delimited; outside
        // an item, such a field goes to mergeOneField.
        schema.mergeFrom(message, new Fields((5 << 3) | 2, null), null);
        assertEquals(Collections.singletonList("field 5"), message);
    }

    @Test
    public void anItemThatIsNeverClosedIsInvalid() {
        try {
            // The script ends right after the type id, so fieldNumber reports the end of input
            // while the item group is still open.
            schema.mergeFrom(new ArrayList<>(), new Fields(WireFormatUtil.MESSAGE_SET_ITEM_TAG, null,
                    WireFormatUtil.MESSAGE_SET_TYPE_ID_TAG, 7), null);
            fail("the item group has no end tag");
        } catch (InvalidProtoException expected) {
            // Only the part of the message that names the missing end-group tag is checked.
            assertTrue(expected.getMessage().contains("end-group"));
        }
    }
}
