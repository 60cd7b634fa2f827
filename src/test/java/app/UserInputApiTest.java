/*
 * Expects constructing UserInputApi to throw an IllegalStateException raised by ClassResolver, and
 * checks the exception's full message.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInputApiTest {

    @Test
    public void makingTheClientStopsAtTheHiddenApiClientLookup() {
        try {
            new UserInputApi();
            fail();
        } catch (IllegalStateException expected) {
            // The exact message ties the failure to ClassResolver and not to some other error.
            assertEquals("ClassResolver: name table is not in the source", expected.getMessage());
        }
    }
}
