/*
 * Drives ApiResultHandler, built for a fully set-up OrderActivity, through its success and failure
 * callbacks. Each callback is expected to stop with an IllegalStateException, and each test checks
 * which step the message names.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.NetworkError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiResultHandlerTest {
    private final OrderActivity owner = Robolectric.buildActivity(OrderActivity.class).setup().get();
    private final ApiResultHandler handler = new ApiResultHandler(owner);

    /**
     * Runs the call, fails the test if it returns normally, and otherwise returns the exception's
     * message; the return after fail is never reached, because fail throws.
     */
    private static String stop(Runnable call) {
        try {
            call.run();
            fail("the call reaches a step that is not in the source");
            return null;
        } catch (IllegalStateException expected) {
            return expected.getMessage();
        }
    }

    @Test
    public void anyResponseFinishesTheScreensWork() {
        assertTrue(stop(() -> handler.onSuccess("body")).contains("finishing step"));
    }

    @Test
    public void failuresShowTheirMessageThroughAHiddenNameLookup() {
        // A failure with a message, one with an empty message and a plain runtime exception all
        // reach the same name-table step, so the message text does not pick the branch.
        assertTrue(stop(() -> handler.onFailure(new NetworkError("offline"))).contains("name table"));
        assertTrue(stop(() -> handler.onFailure(new NetworkError(""))).contains("name table"));
        assertTrue(stop(() -> handler.onFailure(new RuntimeException("x"))).contains("name table"));
    }
}
