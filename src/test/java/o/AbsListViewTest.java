/*
 * Checks that a newly made AbsListView returns false from cancel, which is the default the test
 * name gives for the click-identifier flag.
 */
package o;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbsListViewTest {
    @Test
    public void theClickIdentifierFlagIsOffByDefault() {
        assertFalse(new AbsListView().cancel());
    }
}
