/*
 * Checks that CancelJobOnError turns a failure into a CancellationException carrying only the
 * failure's message, and does nothing for a null cause.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CancellationException;
import org.junit.Test;

public class CancelJobOnErrorTest {
    /**
     * Stays null unless the callback runs, which the second test relies on; JUnit creates a new
     * instance for each test.
     */
    private CancellationException cancelled;

    @Test
    public void errorCancelsTheJobWithItsMessageOnly() {
        IllegalStateException failure = new IllegalStateException("boom");
        Object result = new CancelJobOnError(cause -> cancelled = cause).invoke((Object) failure);
        assertSame(UnitResult.INSTANCE, result);
        assertEquals("boom", cancelled.getMessage());
        assertNull(cancelled.getCause());
    }

    @Test
    public void completionWithoutErrorCancelsNothing() {
        new CancelJobOnError(cause -> cancelled = cause).invoke((Throwable) null);
        assertNull(cancelled);
    }
}
