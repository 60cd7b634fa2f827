/*
 * Checks that SharedException.getChecksumInstance returns one shared object whether or not a cause
 * is passed, and that this object has an empty stack trace and no cause.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SharedExceptionTest {
    @Test
    public void sharedInstanceCarriesNoTraceAndDropsTheCause() {
        SharedException shared = SharedException.getChecksumInstance();
        // The cause passed in is dropped, since the same cause-free instance comes back.
        assertSame(shared, SharedException.getChecksumInstance(new RuntimeException()));
        assertEquals(0, shared.getStackTrace().length);
        assertNull(shared.getCause());
    }
}
