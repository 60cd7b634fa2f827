/*
 * Checks that ClearInitSafeBrowsing.INSTANCE runs the initializer held in the static field
 * shouldCache.initSafeBrowsing and returns its result. The field is cleared only on success: a
 * second call gives the same value without running the initializer again. An initializer that
 * throws stays in the field.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

public class ClearInitSafeBrowsingTest {
    @After
    public void clear() {
        // The field is static and shared, so it is reset after each test to keep one test's
        // initializer out of the next.
        shouldCache.initSafeBrowsing = null;
    }

    @Test
    public void runsThePendingInitializerOnce() {
        final int[] runs = {0};
        shouldCache.initSafeBrowsing = new setLastFour<getSelectionStart>() {
            @Override
            public getSelectionStart invoke() {
                runs[0]++;
                return getSelectionStart.nextFloat;
            }
        };
        assertSame(getSelectionStart.nextFloat, ClearInitSafeBrowsing.INSTANCE.invoke());
        assertSame(getSelectionStart.nextFloat, ClearInitSafeBrowsing.INSTANCE.invoke());
        // Two invokes but one run: the second call found the field already null and still returned
        // getSelectionStart.nextFloat.
        assertEquals(1, runs[0]);
        assertNull(shouldCache.initSafeBrowsing);
    }

    @Test
    public void aFailingInitializerStaysPending() {
        setLastFour<getSelectionStart> failing = new setLastFour<getSelectionStart>() {
            @Override
            public getSelectionStart invoke() {
                throw new IllegalStateException("not ready");
            }
        };
        shouldCache.initSafeBrowsing = failing;
        try {
            ClearInitSafeBrowsing.INSTANCE.invoke();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertSame(failing, shouldCache.initSafeBrowsing);
    }
}
