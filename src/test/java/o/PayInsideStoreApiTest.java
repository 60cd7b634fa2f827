/*
 * Asserts that constructing either store API client, inside or outside the store, throws
 * IllegalStateException straight away.
 */
package o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayInsideStoreApiTest {
    // The API client is resolved by number; with no name table the constructor stops there.
    @Test(expected = IllegalStateException.class)
    public void constructorStopsAtHiddenClientLookup() {
        new PayInsideStoreApi();
    }

    @Test(expected = IllegalStateException.class)
    public void outsideStoreConstructorStopsAtHiddenClientLookup() {
        new PayOutsideStoreApi();
    }
}
