/*
 * Checks the touch idle monitor's state transitions and its activity hooks. The tests replace the
 * static holder and listener of TouchIdleMonitor. setUp installs a fresh GestureData and a
 * listener that records each notification by name. tearDown clears the listener and installs a
 * clean holder, so state does not leak between tests. Each state test idles the main looper before
 * checking the recorded calls.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TouchIdleMonitorTest {
    /**
     * Names of the listener callbacks, in the order they ran.
     */
    private final List<java.lang.String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        TouchIdleMonitor.holder = new GestureData();
        TouchIdleMonitor.listener = new IdleStateListener() {
            @Override
            public void onStart(TouchIdleMonitor monitor) {
                calls.add("start");
            }

            @Override
            public void onStop(TouchIdleMonitor monitor) {
                calls.add("stop");
            }

            @Override
            public void onResume(TouchIdleMonitor monitor) {
                calls.add("resume");
            }
        };
    }

    @After
    public void tearDown() {
        TouchIdleMonitor.listener = null;
        TouchIdleMonitor.holder = new GestureData();
    }

    @Test
    public void anIdleTickNotifiesStopOnceAndRepeatedTicksChangeNothing() {
        IdleTimerTask task = new IdleTimerTask();
        // The first tick moves the state to IDLE_WITHOUT_TOUCH and notifies stop; the second finds
        // the state already idle and adds nothing.
        task.run();
        task.run();
        ShadowLooper.idleMainLooper();
        assertEquals(TouchStatus.IDLE_WITHOUT_TOUCH, TouchIdleMonitor.holder.state);
        assertEquals(List.of("stop"), calls);
    }

    @Test
    public void whenIdleOnlyWaitingForTouchesIsAcceptedAndNotifiesNoOne() {
        TouchIdleMonitor.INSTANCE.setState(TouchStatus.IDLE_WITHOUT_TOUCH);
        // From IDLE_WITHOUT_TOUCH, a move to STARTED is refused and the state stays where it was.
        TouchIdleMonitor.INSTANCE.setState(TouchStatus.STARTED);
        assertEquals(TouchStatus.IDLE_WITHOUT_TOUCH, TouchIdleMonitor.holder.state);
        TouchIdleMonitor.INSTANCE.setState(TouchStatus.WAITING_FOR_TOUCHES);
        ShadowLooper.idleMainLooper();
        assertEquals(TouchStatus.WAITING_FOR_TOUCHES, TouchIdleMonitor.holder.state);
        // The only stop comes from entering the idle state; neither the refused start nor the
        // accepted move to waiting adds a call.
        assertEquals(List.of("stop"), calls);
    }

    @Test
    public void fromResumedAStartIsAcceptedAndNotified() {
        // Entering RESUMED notifies resume. From there a move to STARTED is accepted and notifies
        // start.
        TouchIdleMonitor.INSTANCE.setState(TouchStatus.RESUMED);
        TouchIdleMonitor.INSTANCE.setState(TouchStatus.STARTED);
        ShadowLooper.idleMainLooper();
        assertEquals(TouchStatus.STARTED, TouchIdleMonitor.holder.state);
        assertEquals(List.of("resume", "start"), calls);
    }

    @Test
    public void aStartedActivityGetsTheWrapperAndAStoppedOneItsOwnCallbackBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Kept so the test can check that this exact callback is restored.
        Window.Callback own = activity.getWindow().getCallback();
        // Starting an activity wraps its window callback, and stopping the activity puts the
        // original back.
        TouchIdleMonitor.INSTANCE.onActivityStarted(activity);
        assertTrue(activity.getWindow().getCallback() instanceof WindowCallbackWrapper);
        TouchIdleMonitor.INSTANCE.onActivityStopped(activity);
        assertSame(own, activity.getWindow().getCallback());
    }
}
