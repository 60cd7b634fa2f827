/*
 * Checks how FieldAttributes, built with NoContext.INSTANCE and a completion callback, hands its
 * block's value or failure to that callback. A child SuspendableTask made on the scope's context
 * holds back the scope's completion until the child's own block finishes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FieldAttributesTest {
    @Test
    public void theScopeHandsItsResultToTheCallerOnceItsChildrenAreDone() {
        List<java.lang.Object> caller = new ArrayList<>();
        FieldAttributes<String> scope = new FieldAttributes<>(NoContext.INSTANCE, caller::add);
        SuspendableTask<String> child = new SuspendableTask<String>(scope.getContext(), true, true) {
        };

        scope.start(StartMode.DEFAULT, scope, (receiver, completion) -> "basket");
        // The block has already returned basket, but the caller receives nothing while the child
        // is unfinished.
        assertTrue(caller.isEmpty());

        child.start(StartMode.DEFAULT, "item", (item, completion) -> item);
        // Once the child's block returns, the scope completes exactly once with its own value, not
        // the child's item.
        assertEquals(1, caller.size());
        assertEquals("basket", caller.get(0));
    }

    @Test
    public void aFailureOfTheBlockReachesTheCallerAsAFailedResult() {
        List<java.lang.Object> caller = new ArrayList<>();
        FieldAttributes<String> scope = new FieldAttributes<>(NoContext.INSTANCE, caller::add);

        scope.start(StartMode.DEFAULT, scope, (receiver, completion) -> {
            throw new IllegalStateException("declined");
        });
        // The caller receives a result object that wraps the exception, and exceptionOrNull_impl
        // unwraps it.
        Throwable failure = UnderlinePageIndicator.exceptionOrNull_impl(caller.get(0));
        assertTrue(failure instanceof IllegalStateException);
        assertEquals("declined", failure.getMessage());
    }
}
