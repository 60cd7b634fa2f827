/*
 * Checks SchemaCache.getInstance().getSchema with a message class, a null class and a non-message
 * class, each by exception type and, where one is given, the exact message text.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SchemaCacheTest {
    @Test
    public void aMessageSchemaStopsAtTheFieldTable() {
        try {
            SchemaCache.getInstance().getSchema(NamedListMessage.class);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("attemptRetryOnException: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void aMissingClassOrANonMessageIsRefused() {
        try {
            // A null class fails with a NullPointerException whose message is the parameter name
            // messageType, while String, which is not a message type, gets
            // IllegalArgumentException instead.
            SchemaCache.getInstance().getSchema(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("messageType", e.getMessage());
        }
        try {
            SchemaCache.getInstance().getSchema(String.class);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
