/*
 * Calls computeGregorianFields.buildGravity under Robolectric on an option JSON with a name and a
 * price. It pins that the call ends in an IllegalStateException carrying the asserted message,
 * thrown by the option check's lookup.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComputeGregorianFieldsTest {

    @Test
    public void readingAMenuOptionStopsAtItsHiddenNameCheck() throws Exception {
        try {
            computeGregorianFields.buildGravity(new JSONObject("{\"name\":\"Cheese\",\"price\":1.5}"), "pizzaCustomisation");
            fail("the option check is looked up by a hidden name");
        } catch (IllegalStateException expected) {
            assertEquals("forClass: name table is not in the source", expected.getMessage());
        }
    }
}
