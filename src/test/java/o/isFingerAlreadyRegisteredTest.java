/*
 * Checks on an anonymous isFingerAlreadyRegistered body that dispatchDisplayHint sets the header
 * that nextFloat() reads back, and that passing null clears it, so that nextFloat() returns null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.OutputStream;
import org.junit.Test;

public class isFingerAlreadyRegisteredTest {
    @Test
    public void contentTypeSetsAndNullClearsHeader() {
        isFingerAlreadyRegistered body = new isFingerAlreadyRegistered() {
            @Override
            public void nextFloat(OutputStream out) {
            }
        };
        body.dispatchDisplayHint("application/json");
        assertEquals("application/json", body.nextFloat().getValue());
        body.dispatchDisplayHint(null);
        assertNull(body.nextFloat());
    }
}
