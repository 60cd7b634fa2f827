/*
 * Checks CompletionState's boxing. wrap puts an EmptyState, here from trueState, inside an
 * IncompleteBox, and unwrap returns that same state. Other values, including null, pass through
 * unchanged in both directions. unwrap hands back a box holding null as the box itself, so a null
 * content is never returned in place of the box.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompletionStateTest {

    @Test
    public void anIncompleteResultIsBoxedAndComesBackUnboxed() {
        EmptyState state = CompletionState.trueState();
        Object wrapped = CompletionState.wrap(state);
        assertTrue(wrapped instanceof IncompleteBox);
        assertSame(state, CompletionState.unwrap(wrapped));

        // Plain results pass through both ways; a box holding null stays a box.
        assertSame("done", CompletionState.wrap("done"));
        assertSame("done", CompletionState.unwrap("done"));
        IncompleteBox empty = new IncompleteBox(null);
        assertSame(empty, CompletionState.unwrap(empty));
        assertNull(CompletionState.wrap(null));
    }
}
