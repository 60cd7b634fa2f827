/*
 * Exercises helpers that map completion results. mapSuccess passes a plain value through, wraps it
 * with a cancellation handler when one is given, and turns a failed result into an unhandled
 * completion state. mapBoth turns such a state back into a failed result and returns plain values
 * unchanged. filterThrowable copies a failure and rebuilds its stack trace from a chain of caller
 * frames.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ToEngineeringStringTest {
    /**
     * A fixed frame in a caller chain: each frame links to the next outer one, and null ends the
     * chain.
     */
    private static final class Frame implements getNumericCode {
        private final getNumericCode caller;
        private final StackTraceElement element;

        Frame(getNumericCode caller, StackTraceElement element) {
            this.caller = caller;
            this.element = element;
        }

        @Override
        public getNumericCode getCallerFrame() {
            return caller;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return element;
        }
    }

    @Test
    public void aValuePassesOnWithItsCancellationHandlerAndAFailureBecomesAnUnhandledCompletion() {
        // Only the handler's identity is checked, never what it returns.
        startAnimation<Throwable, getSelectionStart> handler = cause -> getSelectionStart.nextFloat;
        assertEquals("paid", toEngineeringString.mapSuccess("paid", null));
        LinearLayoutLayoutParams withHandler = (LinearLayoutLayoutParams) toEngineeringString.mapSuccess("paid", handler);
        assertEquals("paid", withHandler.result);
        assertSame(handler, withHandler.onCancellation);
        // With mask 1 the passed handler is ignored, so the result matches the null-handler call
        // above.
        assertEquals("paid", toEngineeringString.mapSuccess$default("paid", handler, 1, null));

        IllegalStateException failure = new IllegalStateException("declined");
        // This builds a failed result, and exceptionOrNull_impl gives back the same exception
        // instance.
        java.lang.Object failed = UnderlinePageIndicator.constructor_impl(getOverrideField.getDrawableState(failure));
        assertSame(failure, UnderlinePageIndicator.exceptionOrNull_impl(failed));
        // A failed result is not passed through; it becomes a state that holds the exception and
        // is not yet handled.
        setSwitchTextAppearance state = (setSwitchTextAppearance) toEngineeringString.mapSuccess(failed, handler);
        assertSame(failure, state.dispatchDisplayHint);
        assertFalse(state.getHandled());
    }

    @Test
    public void aCompletedFailureIsHandedBackAsAFailedResult() {
        // The step does nothing, so the outcome of mapBoth depends only on its input.
        setThumbStrokeWidth<java.lang.Object> step = result -> {
        };
        IllegalStateException failure = new IllegalStateException("declined");
        // The completion state holding the failure comes back as a failed result carrying the same
        // exception, while a plain value comes back as it was and exceptionOrNull_impl gives null
        // for it.
        java.lang.Object result = toEngineeringString.mapBoth(new setSwitchTextAppearance(failure, false, 2, null), step);
        assertSame(failure, UnderlinePageIndicator.exceptionOrNull_impl(result));
        assertEquals("paid", toEngineeringString.mapBoth("paid", step));
        assertNull(UnderlinePageIndicator.exceptionOrNull_impl("paid"));
    }

    @Test
    public void aRecoveredFailureCarriesTheCallersFramesAfterTheBoundary() {
        StackTraceElement awaiting = new StackTraceElement("o.Checkout", "pay", "Checkout.kt", 12);
        StackTraceElement caller = new StackTraceElement("o.CheckoutScreen", "onPay", "CheckoutScreen.kt", 40);
        // A chain of two frames: the awaiting frame first, then its caller, with null after that.
        getNumericCode frame = new Frame(new Frame(null, caller), awaiting);
        IllegalStateException failure = new IllegalStateException("declined");

        // The recovered failure is a new exception of the same type and message. Its trace starts
        // with one internal marker frame, followed by the chain's frames in order, innermost
        // first.
        Throwable recovered = r8lambdaTnnYH7BCoXvtel9dJWAdW4Ml1Io.filterThrowable(failure, frame);
        assertNotSame(failure, recovered);
        assertTrue(recovered instanceof IllegalStateException);
        assertEquals("declined", recovered.getMessage());
        StackTraceElement[] trace = recovered.getStackTrace();
        assertTrue(r8lambdaTnnYH7BCoXvtel9dJWAdW4Ml1Io.isInternalFrame(trace[0]));
        assertArrayEquals(new StackTraceElement[] {awaiting, caller}, java.util.Arrays.copyOfRange(trace, 1, trace.length));
    }
}
