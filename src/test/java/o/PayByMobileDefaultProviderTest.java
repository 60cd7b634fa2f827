/*
 * Verifies that the provider caches nothing: each obtain call invokes its source supplier again
 * and returns a distinct loader.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/**
 * o.PayByMobileDefaultProvider: each obtain asks its source provider again and builds a new loader.
 */
public class PayByMobileDefaultProviderTest {
    @Test
    public void eachCallBuildsANewLoaderFromAFreshSource() {
        // A one-element array counts supplier calls from inside the lambda, which may capture only
        // effectively final locals.
        final int[] asked = new int[1];
        PayByMobileDefaultProvider provider = PayByMobileDefaultProvider.create(() -> {
            asked[0]++;
            return new ResourceLoaderSource() {
            };
        });
        java.lang.Object first = provider.obtain();
        java.lang.Object second = provider.obtain();
        assertNotNull(first);
        assertNotSame(first, second);
        // Two obtain calls mean exactly two supplier calls.
        assertEquals(2, asked[0]);
    }
}
