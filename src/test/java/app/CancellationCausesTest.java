/*
 * Checks that CancellationCauses.unwrap follows the cause chain past every CancellationException
 * and returns the first cause of another type, or returns the exception itself when it has no
 * cause.
 */
package app;

import static org.junit.Assert.assertSame;

import java.util.concurrent.CancellationException;

import org.junit.Test;

public class CancellationCausesTest {

    @Test
    public void unwrapsNestedCancellationsToFirstOtherCause() {
        IllegalStateException root = new IllegalStateException();
        CancellationException inner = new CancellationException();
        inner.initCause(root);
        CancellationException outer = new CancellationException();
        outer.initCause(inner);
        assertSame(root, CancellationCauses.unwrap(outer));

        CancellationException bare = new CancellationException();
        // With no cause, the cancellation itself comes back rather than null.
        assertSame(bare, CancellationCauses.unwrap(bare));
    }
}
