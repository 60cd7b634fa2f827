/*
 * Checks that constructing setPumpNumber under Robolectric throws IllegalStateException; the test
 * passes only when that exception comes out.
 */
package o;

import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setPumpNumberTest {
    @Test
    public void theApiStopsAtItsInvokerLookupWhenMade() {
        try {
            new setPumpNumber();
            fail("the API invoker's class is a hidden name");
        } catch (IllegalStateException expected) {
        }
    }
}
