/*
 * Checks that DelegatingInvoker hands its input, by identity, to the wrapped startAnimation and
 * returns that invoker's result unchanged, even with a null second argument.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelegatingInvokerTest {

    @Test
    public void dispatchHandsTheInputToTheWrappedInvokerAndReturnsItsResult() {
        setRotationY input = new setRotationY() { };
        // The lambda answers "ran" only for the very same object, so the assertion proves the
        // input was passed through rather than replaced.
        startAnimation<setRotationY, String> invoker = given -> given == input ? "ran" : "other input";

        assertEquals("ran", new DelegatingInvoker<>(invoker).dispatchDisplayHint(input, null));
    }
}
