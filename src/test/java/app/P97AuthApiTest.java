/*
 * Checks that constructing P97AuthApi fails at once with a ClassResolver IllegalStateException, so
 * no instance is ever made.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class P97AuthApiTest {

    /** Making the API looks up its request invoker's factory by number; the name table is not in the source. */
    @Test
    public void constructionStopsAtTheInvokerLookup() {
        try {
            new P97AuthApi();
            fail("the invoker's class is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }
}
