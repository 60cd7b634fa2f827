/*
 * The message that shouldUpRecreateTask builds from a CvvMessageBuilder is a snapshot. Later
 * setLimit and append calls on the same builder reach only messages built after them.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CvvMessageBuilderTest {

    @Test
    public void aChangeAfterBuildingLeavesTheBuiltMessageAsItWas() {
        CvvMessageBuilder builder = setCvv.dispatchDisplayHint();
        setCvv built = (setCvv) builder.setLimit(3).shouldUpRecreateTask();
        builder.setLimit(7).append(true);
        assertEquals(3, built.cancel());
        // append(true) turns getObbDir on, but it came after the first build, so that message
        // keeps false.
        assertFalse(built.getObbDir());
        setCvv next = (setCvv) builder.shouldUpRecreateTask();
        assertEquals(7, next.cancel());
        assertTrue(next.getObbDir());
    }
}
