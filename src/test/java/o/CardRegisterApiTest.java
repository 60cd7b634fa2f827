/*
 * Expects the CardRegisterApi constructor to throw an IllegalStateException whose message starts
 * with ClassResolver.
 */
package o;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardRegisterApiTest {
    @Test
    public void clientSetUpStopsAtTheHiddenNameTable() {
        try {
            new CardRegisterApi();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ClassResolver"));
            return;
        }
        // Reached only when construction succeeds, which this test treats as failure.
        throw new AssertionError("the request executor comes from a table not in the source");
    }
}
