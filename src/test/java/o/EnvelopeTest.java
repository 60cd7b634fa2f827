/*
 * Checks that Envelope's builder carries the data payload through to getData, and that messages
 * with no fields set serialize to zero bytes.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnvelopeTest {

    @Test
    public void anEnvelopeEncodesItsPayloadAsProtobuf() {
        // Neither the envelope nor its payload holds a set field, so both encode as empty messages.
        assertArrayEquals(new byte[0], Envelope.builder().build().toByteArray());
        Payload payload = new Payload();
        Envelope envelope = Envelope.builder().setData(payload).build();
        // The builder keeps the same Payload instance rather than a copy.
        assertSame(payload, envelope.getData());
        assertArrayEquals(new byte[0], envelope.toByteArray());
    }
}
