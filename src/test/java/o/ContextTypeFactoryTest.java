/*
 * Checks that ContextTypeFactory.create and create$default build jobs that are cancelled with a
 * given parent, unless create$default gets a mask of 1.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CompletableJob;

import org.junit.Test;

public class ContextTypeFactoryTest {
    @Test
    public void aJobMadeUnderAParentEndsWithItAndTheMaskDropsTheParent() {
        CompletableJob parent = ContextTypeFactory.create(null);
        CompletableJob child = ContextTypeFactory.create$default(parent, 0, null);
        // With mask bit 1 set, the parent argument is ignored, so cancelling the parent leaves
        // this job active.
        CompletableJob orphan = ContextTypeFactory.create$default(parent, 1, null);
        parent.cancel(null);
        assertTrue(child.isCancelled());
        assertFalse(orphan.isCancelled());
        assertTrue(orphan.isActive());
    }
}
