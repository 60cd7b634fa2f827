/*
 * Checks CardRegisterRequest.cancel: a CancellationException with a cause gives the cause, one
 * without a cause comes back itself, and any other throwable passes through unchanged.
 */
package o;

import static org.junit.Assert.assertSame;

import java.util.concurrent.CancellationException;
import org.junit.Test;

public class CardRegisterRequestTest {
    @Test
    public void unwrapsCancellationsToTheirCause() {
        IllegalStateException root = new IllegalStateException();
        CancellationException outer = new CancellationException();
        // initCause is needed because CancellationException has no constructor that takes a cause.
        outer.initCause(root);
        assertSame(root, CardRegisterRequest.cancel(outer));
    }

    @Test
    public void cancellationWithoutCauseIsReturned() {
        CancellationException alone = new CancellationException();
        assertSame(alone, CardRegisterRequest.cancel(alone));
    }

    @Test
    public void otherThrowablesPassThrough() {
        RuntimeException plain = new RuntimeException();
        assertSame(plain, CardRegisterRequest.cancel(plain));
    }
}
