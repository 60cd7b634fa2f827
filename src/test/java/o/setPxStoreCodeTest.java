/*
 * Tests setPxStoreCode.cancel. It either returns a copy of the exception with the same class,
 * message and stack trace and the second argument as cause, or the exception itself unchanged.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class setPxStoreCodeTest {
    @Test
    public void cancelCopiesTheExceptionWithTheRepairAsCause() {
        IllegalStateException original = new IllegalStateException("boom");
        RuntimeException repair = new RuntimeException("repair");
        Throwable result = setPxStoreCode.cancel(original, repair);
        assertNotSame(original, result);
        assertEquals(IllegalStateException.class, result.getClass());
        assertEquals("boom", result.getMessage());
        assertSame(repair, result.getCause());
        // The copy keeps the original's stack trace, so it still points at where "boom" was
        // thrown.
        assertArrayEquals(original.getStackTrace(), result.getStackTrace());
    }

    @Test
    public void cancelKeepsTheOriginalWhenNoCopyIsNeededOrPossible() {
        RuntimeException repair = new RuntimeException("repair");
        IllegalStateException original = new IllegalStateException("boom");
        // A null second argument leaves nothing to attach, so the same object comes back.
        assertSame(original, setPxStoreCode.cancel(original, null));
        IllegalStateException alreadyCaused = new IllegalStateException("boom", repair);
        // An exception that already has a cause comes back as it is; Throwable.initCause refuses
        // to set a second cause.
        assertSame(alreadyCaused, setPxStoreCode.cancel(alreadyCaused, repair));
        Throwable noCopy = new Throwable() {
        };
        // An anonymous Throwable subclass is returned unchanged even with a cause to attach.
        assertSame(noCopy, setPxStoreCode.cancel(noCopy, repair));
    }
}
