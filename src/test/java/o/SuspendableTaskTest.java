/*
 * Checks how SuspendableTask links parents and children. A task built from another's context
 * becomes its child, and a parent completes only once its children have. A failing child cancels
 * its parent and siblings, and a task made under a cancelled task is not active.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import org.junit.Test;

public class SuspendableTaskTest {
    /**
     * An anonymous subclass. The context decides the parent, and the two true flags are passed as
     * they stand.
     */
    private static SuspendableTask<String> task(setChipTextResource context) {
        return new SuspendableTask<String>(context, true, true) {
        };
    }

    @Test
    public void aStartedBlockCompletesTheTaskOnceItsChildrenHave() {
        SuspendableTask<String> parent = task(NoContext.INSTANCE);
        // Using parent's context links child to parent.
        SuspendableTask<String> child = task(parent.getContext());

        parent.start(StartMode.DEFAULT, "order", (order, completion) -> order + " placed");
        // The parent's block has returned, but the parent waits for its child.
        assertFalse(parent.isCompleted());

        child.start(StartMode.DEFAULT, "item", (item, completion) -> item);
        assertTrue(child.isCompleted());
        assertTrue(parent.isCompleted());
        // M_ is false after normal completion and true after cancellation in the next test, so it
        // serves as the cancelled check.
        assertFalse(parent.M_());
    }

    @Test
    public void aFailingChildCancelsItsParentAndACancelledParentItsChildren() {
        SuspendableTask<String> parent = task(NoContext.INSTANCE);
        SuspendableTask<String> failing = task(parent.getContext());
        SuspendableTask<String> sibling = task(parent.getContext());

        failing.start(StartMode.DEFAULT, "item", (item, completion) -> {
            throw new IllegalStateException("out of stock");
        });
        assertTrue(failing.isCompleted());
        assertTrue(parent.M_());
        assertTrue(sibling.M_());

        SuspendableTask<String> other = task(NoContext.INSTANCE);
        // dispatchDisplayHint with a CancellationException cancels other directly, without any
        // child failing.
        other.dispatchDisplayHint(new CancellationException("closed"));
        assertTrue(other.M_());
        // A task created under a cancelled context starts out not active.
        assertFalse(task(other.getContext()).isActive());
    }
}
