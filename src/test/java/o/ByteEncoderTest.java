/*
 * Builds a ByteEncoder with one registered encoder for Item, which writes id as protobuf field 1
 * and name as field 2. The tests check the bytes it produces and the error for a nested value with
 * no encoder.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import org.junit.Test;

public class ByteEncoderTest {
    private static final FieldDescriptor ID = FieldDescriptor.builder("id")
            .withProperty(AtProtobuf.builder().tag(1).build()).build();
    private static final FieldDescriptor NAME = FieldDescriptor.builder("name")
            .withProperty(AtProtobuf.builder().tag(2).build()).build();

    static final class Item {
        final int id;
        /**
         * name is typed as Object so a test can pass a value of a type that has no registered
         * encoder.
         */
        final java.lang.Object name;

        Item(int id, java.lang.Object name) {
            this.id = id;
            this.name = name;
        }
    }

    static final class Unregistered {
    }

    private static ByteEncoder encoder() {
        return ByteEncoder.builder()
                .configure(registry -> registry.registerEncoder(Item.class, (Item item, ObjectEncoderContext context) -> {
                    context.add(ID, item.id);
                    context.add(NAME, item.name);
                }))
                .build();
    }

    /** Registered values are written as protobuf: field 1 a varint, field 2 a length-delimited string. */
    @Test
    public void encodesRegisteredValueAsProtobuf() {
        byte[] bytes = encoder().encode(new Item(150, "ab"));

        // 0x08 is field 1 as a varint. 150 takes two varint bytes: 0x96 (its low seven bits with
        // the continue bit set), then 0x01. 0x12 is field 2 as length-delimited, 0x02 is its
        // length, and the two characters follow.
        assertArrayEquals(new byte[] {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'a', 'b'}, bytes);
    }

    /** A nested value whose type has no encoder fails through the builder's default fallback. */
    @Test
    public void nestedValueWithoutEncoderFails() {
        try {
            encoder().encode(new Item(1, new Unregistered()));
            fail();
        } catch (EncodingException e) {
            assertEquals("Couldn't find encoder for type o.ByteEncoderTest.Unregistered", e.getMessage());
        }
    }
}
