/*
 * Expects launching CardDetailsScreen through Robolectric to fail, and looks for one specific
 * message anywhere in the thrown cause chain.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardDetailsScreenTest {
    @Test
    public void theScreenStopsWhereItsStaticBlockFillsItsKeyTables() {
        try {
            Robolectric.buildActivity(CardDetailsScreen.class).setup();
            fail("the key tables are not in the source");
        } catch (Throwable thrown) {
            StringBuilder chain = new StringBuilder();
            // Static-initializer failures arrive wrapped, for example in
            // ExceptionInInitializerError, so every cause's text is gathered; the whole chain also
            // serves as the assertion message.
            for (Throwable t = thrown; t != null; t = t.getCause()) {
                chain.append(t).append('\n');
            }
            assertTrue(chain.toString(), chain.toString().contains("CardDetailsScreen: name table is not in the source"));
        }
    }
}
