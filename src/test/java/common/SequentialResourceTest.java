/*
 * Checks SequentialResource's swap rules. update disposes the resource it replaces, while replace
 * hands over without disposing. Once the holder is disposed, any resource offered later is
 * disposed at once and update returns false.
 */
package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SequentialResourceTest {
    /**
     * Minimal resource that only records whether dispose was called.
     */
    static final class Resource implements DisposableResource {
        boolean disposed;

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    @Test
    public void updateDisposesTheOldOneReplaceDoesNotAndDisposeIsFinal() {
        Resource first = new Resource();
        Resource second = new Resource();
        Resource third = new Resource();
        SequentialResource holder = new SequentialResource(first);
        assertTrue(holder.update(second));
        assertTrue(first.disposed);
        assertTrue(holder.replace(third));
        // second was swapped out by replace rather than update, so it stays live.
        assertFalse(second.disposed);
        holder.dispose();
        assertTrue(third.disposed);
        assertTrue(holder.isDisposed());
        Resource late = new Resource();
        assertFalse(holder.update(late));
        assertTrue(late.disposed);
    }
}
