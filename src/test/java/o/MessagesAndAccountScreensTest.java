/*
 * Launches two activities through Robolectric with the intents their callers build. It checks that
 * each fails during attachBaseContext with a plain RuntimeException before onCreate runs.
 * assertStopsInAttach does this check by walking the exception's stack frames.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The classic messages screen (o.onScrollChanged) and the points-balance account screen
 * (o.PayInsideStoreResponse), each started with the intent its caller sends. Both run their
 * integrity check in attachBaseContext: its lookups go through the hidden-name resolvers, and a
 * failed lookup makes the check throw a bare RuntimeException, so neither screen gets to onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesAndAccountScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void assertStopsInAttach(Class<?> screen, Throwable thrown) {
        // Compares exact classes, so a subclass such as IllegalStateException fails the check.
        assertEquals(RuntimeException.class, thrown.getClass());
        boolean inAttach = false;
        for (StackTraceElement frame : thrown.getStackTrace()) {
            if (frame.getClassName().equals(screen.getName()) && frame.getMethodName().equals("attachBaseContext")) {
                inAttach = true;
            }
            // No frame may be an onCreate in any class, so a failure raised later in the lifecycle
            // is rejected.
            assertTrue(frame.toString(), !frame.getMethodName().equals("onCreate"));
        }
        // At least one frame must be the screen's own attachBaseContext, with the class name
        // matching exactly.
        assertTrue(inAttach);
    }

    @Test
    public void messagesScreenFromTheAccountScreenStopsInItsIntegrityCheck() {
        // the account screen's messages button: the username in the extras
        Intent intent = new Intent(context, onScrollChanged.class);
        Bundle bundle = new Bundle();
        bundle.putString("username", "ann");
        intent.putExtras(bundle);
        try {
            Robolectric.buildActivity(onScrollChanged.class, intent).setup();
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail("onScrollChanged's integrity check reaches a hidden-name lookup");
        } catch (RuntimeException thrown) {
            assertStopsInAttach(onScrollChanged.class, thrown);
        }
    }

    @Test
    public void accountScreenFromTheMessagesScreenStopsInItsIntegrityCheck() {
        // the messages screen's account button: brought to the front
        Intent intent = new Intent(context, PayInsideStoreResponse.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        try {
            Robolectric.buildActivity(PayInsideStoreResponse.class, intent).setup();
            fail("PayInsideStoreResponse's integrity check reaches a hidden-name lookup");
        } catch (RuntimeException thrown) {
            assertStopsInAttach(PayInsideStoreResponse.class, thrown);
        }
    }
}
