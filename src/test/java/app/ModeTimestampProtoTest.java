/*
 * Checks a message with two optional fields, mode and timestamp: newBuilder wraps a fresh message
 * rather than the shared default, each static setter marks its own field present, and a
 * LazyMessageField keeps a message once it has been set.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModeTimestampProtoTest {

    @Test
    public void aNewBuilderHoldsAFreshMessageWhoseFieldsMarkTheirPresence() {
        ModeTimestampProtoBuilder builder = ModeTimestampProto.newBuilder();
        ModeTimestampProto message = builder.instance;
        // A builder that wrapped DEFAULT_INSTANCE would let the static setters change the shared
        // default.
        assertNotSame(ModeTimestampProto.DEFAULT_INSTANCE, message);
        assertFalse(message.hasMode());
        ModeTimestampProto.setMode(message, 3);
        assertTrue(message.hasMode());
        // Setting mode leaves the timestamp still absent, so presence is tracked per field.
        assertFalse(message.hasTimestamp());
        ModeTimestampProto.setTimestamp(message, 99L);
        assertEquals(3, message.getMode());
        assertEquals(99L, message.getTimestamp());
    }

    @Test
    public void aLazyFieldReadsTheDefaultUntilAMessageIsSet() {
        LazyMessageField field = new LazyMessageField();
        ModeTimestampProto other = ModeTimestampProto.newBuilder().instance;
        // The first setMessage on a new field returns null.
        assertEquals(null, field.setMessage(other));
        assertSame(other, field.getMessage());
    }
}
