/*
 * Checks LiteUnknownFieldSchema on a fresh ModeTimestampProto. The message gets its own
 * unknown-field set, separate from the shared default. Fields added to that set count toward its
 * serialized size, merging adds the sizes together, and makeImmutable stops further additions.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LiteUnknownFieldSchemaTest {

    @Test
    public void aMessageGetsItsOwnFieldsToAddToAndTheSharedDefaultStaysEmpty() {
        LiteUnknownFieldSchema schema = new LiteUnknownFieldSchema();
        // The call on the default instance returns the new message the schema works on.
        ModeTimestampProto message = (ModeTimestampProto) ModeTimestampProto.DEFAULT_INSTANCE.dynamicMethod(4, null, null);
        java.lang.Object fields = schema.getBuilderFromMessage(message);
        // The message's set is a new object, so additions never reach the shared default.
        assertNotSame(UnknownFields.defaultInstance(), fields);
        assertSame(fields, schema.getFromMessage(message));
        // Tag 8 and 150 as a two-byte varint; tag 21 and four bytes.
        schema.addVarint(fields, 1, 150L);
        schema.addFixed32(fields, 2, 7);
        // One tag byte and two varint bytes, then one tag byte and four fixed bytes: 3 + 5 = 8.
        assertEquals(8, schema.serializedSize(fields));
        assertEquals(0, schema.serializedSize(UnknownFields.defaultInstance()));
        // Merging with the empty default returns the same object unchanged.
        assertSame(fields, schema.merge(fields, UnknownFields.defaultInstance()));
        // Merging a set with itself doubles its fields: 2 x 8 = 16.
        assertEquals(16, schema.serializedSize(schema.merge(fields, fields)));
        // After makeImmutable on the message, its field set refuses additions with
        // UnsupportedOperationException.
        schema.makeImmutable(message);
        try {
            schema.addVarint(fields, 3, 1L);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
