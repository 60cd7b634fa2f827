/*
 * Drives BlockActivityHandler from showing a block page to the end of the BlockActivity it starts.
 * Showing a page starts an intent carrying the page, a vid and a uuid, and registers the handler
 * in the static BlockActivity.handlers map under that uuid. Closing or failing the activity
 * removes the entry and reports to the callback. Callback calls are recorded as strings in events,
 * so their order can be checked in one assertion. The static map and PXSessionsManager.nextFloat
 * outlive a test, so tearDown resets both.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockActivityHandlerTest {

    /**
     * JUnit builds a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private final BlockResultCallback callback = new BlockResultCallback() {
        @Override
        public void onClosed() {
            events.add("closed");
        }

        @Override
        public void onFailed(BlockError cause) {
            events.add("failed");
        }

        @Override
        public void onResult(boolean success) {
            events.add("result:" + success);
        }
    };

    @After
    public void tearDown() {
        // The first test stores the Application here, and the last test needs it null, so it is
        // cleared after every test.
        PXSessionsManager.nextFloat = null;
        // handlers is static, so an entry left behind would break the emptiness checks in later
        // tests.
        BlockActivity.handlers.clear();
    }

    @Test
    public void showBlockPageStartsTheBlockScreenAndClosingItNotifiesTheCallback() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PXSessionsManager.nextFloat = application;
        BlockActivityHandler handler = new BlockActivityHandler();
        handler.setCallback(callback);

        // The response carries no vid, so the one passed in is sent.
        handler.showBlockPage(new BlockResponse("<html>captcha</html>", ""), "vid-1");
        // Runs any work queued on the main looper, so the activity start is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(BlockActivity.class.getName(), started.getComponent().getClassName());
        // The flag must be exactly FLAG_ACTIVITY_NEW_TASK, because the start comes from an
        // Application context and not from an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertEquals("<html>captcha</html>", started.getStringExtra("page"));
        assertEquals("vid-1", started.getStringExtra("vid"));
        String uuid = started.getStringExtra("uuid");
        // The uuid extra is the key that ties the started activity back to this handler.
        assertSame(handler, BlockActivity.handlers.get(uuid));

        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class, started).setup().get();
        handler.onChallengeResult(activity, true);
        // A challenge result reports result:true but keeps the registration; only closing the
        // screen removes it.
        assertSame(handler, BlockActivity.handlers.get(uuid));
        // Closing unregisters the handler, finishes the activity and reports closed after the
        // earlier result.
        activity.onBackPressed();
        assertFalse(BlockActivity.handlers.containsKey(uuid));
        assertTrue(activity.isFinishing());
        assertEquals("[result:true, closed]", events.toString());
    }

    @Test
    public void theResponseVidWinsAndAFailureReportsBeforeFinishing() {
        Application application = RuntimeEnvironment.getApplication();
        BlockActivityHandler handler = new BlockActivityHandler();
        // The Application is passed in directly, so nextFloat is not needed here. The response's
        // own vid-2 is chosen over the passed-in other.
        BlockActivityHandler.launchBlockActivity(handler, application, "page", new BlockResponse("page", "vid-2"), "other");
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("vid-2", started.getStringExtra("vid"));

        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class, started).setup().get();
        handler.setCallback(callback);
        // A failure reports only failed, with no closed, and still clears the registration and
        // finishes the screen.
        handler.onActivityFailed(activity, new BlockError());
        assertEquals("[failed]", events.toString());
        assertTrue(BlockActivity.handlers.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAnApplicationTheFailureReportStopsAtTheHiddenKeyTable() throws Exception {
        BlockActivityHandler handler = new BlockActivityHandler();
        try {
            // nextFloat is still null here, so showBlockPage throws the IllegalStateException
            // whose message is checked below.
            handler.showBlockPage(new BlockResponse("page", "vid"), "vid");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("ErrorKeys: name table is not in the source", expected.getMessage());
        }
        // The throw happens before any registration, so the map stays empty.
        assertTrue(BlockActivity.handlers.isEmpty());
    }
}
