/*
 * Checks two binding classes: addEvents over a CoordinatorLayout and
 * addExtraDataToAccessibilityNodeInfo over a ConstraintLayout. Each stores itself as its root
 * view's tag when constructed and reports no pending bindings. addEvents also exposes its root
 * through the field cancel.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingBasesTest {
    @Test
    public void bindingsTagTheirRootAndBindAtOnce() {
        CoordinatorLayout coordinator = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        addEvents events = new addEvents(null, coordinator);
        assertSame(coordinator, events.cancel);
        assertSame(events, coordinator.getTag());
        // No pending bindings are reported straight after construction, with nothing further set.
        assertFalse(events.hasPendingBindings());

        ConstraintLayout constraint = new ConstraintLayout(RuntimeEnvironment.getApplication());
        addExtraDataToAccessibilityNodeInfo plain = new addExtraDataToAccessibilityNodeInfo(null, constraint);
        assertSame(plain, constraint.getTag());
        assertFalse(plain.hasPendingBindings());
    }
}
