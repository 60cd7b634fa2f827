/*
 * Checks Closeables.closeAndSuppress. A close failure is added as suppressed to a pending
 * exception, and rethrown when there is none. A null closeable does nothing.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;
import org.junit.Test;

public class CloseablesTest {
    /**
     * Builds a Closeable whose close() always throws the given IOException, so tests can compare
     * the thrown object by identity.
     */
    private static Closeable failing(IOException failure) {
        return () -> {
            throw failure;
        };
    }

    @Test
    public void closeFailureIsSuppressedIntoPendingException() {
        IOException failure = new IOException("close");
        RuntimeException pending = new RuntimeException("pending");
        Closeables.closeAndSuppress(failing(failure), pending);
        assertEquals(1, pending.getSuppressed().length);
        assertSame(failure, pending.getSuppressed()[0]);
    }

    @Test
    public void closeFailureWithoutPendingExceptionPropagates() {
        IOException failure = new IOException("close");
        try {
            Closeables.closeAndSuppress(failing(failure), null);
            fail();
        } catch (Throwable thrown) {
            // The same IOException instance is rethrown, not wrapped.
            assertSame(failure, thrown);
        }
    }

    @Test
    public void nullCloseableIsIgnored() {
        Closeables.closeAndSuppress(null, null);
    }
}
