/*
 * Checks that running a TimedRequest over a bare ApiClient fails with a NullPointerException whose
 * message is exactly "null reference".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TimedRequestTest {
    @Test
    public void clientWithoutServiceFailsOnRun() {
        TimedRequest request = new TimedRequest(new ApiClient(), 5L, "name", "action", null, false, true);
        try {
            request.run();
            fail();
        } catch (NullPointerException e) {
            assertEquals("null reference", e.getMessage());
        }
    }
}
