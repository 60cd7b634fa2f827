/*
 * Checks that invoking StaticInitReset.INSTANCE runs the action stored in
 * DeferredAction.pendingAction and returns UnitResult. It also clears that static field, so a
 * second invoke runs nothing.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StaticInitResetTest {
    @Test
    public void runsThePendingActionOnceThenClearsIt() {
        final int[] runs = {0};
        DeferredAction.pendingAction = new NoArgFunction<UnitResult>() {
            @Override
            public UnitResult invoke() {
                runs[0]++;
                return UnitResult.INSTANCE;
            }
        };
        assertSame(UnitResult.INSTANCE, StaticInitReset.INSTANCE.invoke());
        // The second call finds the field null and leaves the counter at one.
        StaticInitReset.INSTANCE.invoke();
        assertEquals(1, runs[0]);
        assertNull(DeferredAction.pendingAction);
    }
}
